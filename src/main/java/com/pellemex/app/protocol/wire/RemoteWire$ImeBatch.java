package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.ByteString;
import unnamed.CodedReader;
import unnamed.DefaultInstanceProvider;
import unnamed.EditOrBuilder;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.ImeBatchBuilder;
import unnamed.Lists;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.PositionalList;
import unnamed.ProtobufList;
import unnamed.ProtoMessage;
import unnamed.RawMessageInfo;

public final class RemoteWire$ImeBatch extends ProtoMessage implements DefaultInstanceProvider {
   public static final int EDITS_FIELD_NUMBER = 3;
   public static final int FIELD_COUNTER_FIELD_NUMBER = 2;
   private static final RemoteWire$ImeBatch DEFAULT_INSTANCE;
   public static final int IME_COUNTER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private PositionalList edits_;
   private int fieldCounter_;
   private int imeCounter_;

   static {
      RemoteWire$ImeBatch instance = new RemoteWire$ImeBatch();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(RemoteWire$ImeBatch.class, instance);
   }

   private RemoteWire$ImeBatch() {
      this.edits_ = ProtoMessage.emptyProtobufList();
   }

   private void addAllEdits(Iterable<? extends RemoteWire$Edit> edits) {
      this.ensureEditsIsMutable();
      Lists.addAll(edits, this.edits_);
   }

   private void addEdits(RemoteWire$Edit edit) {
      Objects.requireNonNull(edit);
      this.ensureEditsIsMutable();
      this.edits_.add(edit);
   }

   private void clearEdits() {
      this.edits_ = ProtoMessage.emptyProtobufList();
   }

   private void clearFieldCounter() {
      this.fieldCounter_ = 0;
   }

   private void clearImeCounter() {
      this.imeCounter_ = 0;
   }

   // Replaces the edit list with a mutable copy when it is still immutable.
   private void ensureEditsIsMutable() {
      PositionalList edits = this.edits_;
      boolean mutable = ((ProtobufList)edits).mutable;
      if (!mutable) {
         edits = ProtoMessage.mutableCopy(edits);
         this.edits_ = (PositionalList)edits;
      }

   }

   public static void addEditsTo(RemoteWire$ImeBatch batch, RemoteWire$Edit edit) {
      batch.addEdits(edit);
   }

   public static void setFieldCounterOf(RemoteWire$ImeBatch batch, int value) {
      batch.setFieldCounter(value);
   }

   public static RemoteWire$ImeBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setImeCounterOf(RemoteWire$ImeBatch batch, int value) {
      batch.setImeCounter(value);
   }

   public static ImeBatchBuilder newBuilder() {
      return (ImeBatchBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoteWire$ImeBatch parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RemoteWire$ImeBatch parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEdits(int index) {
      this.ensureEditsIsMutable();
      this.edits_.remove(index);
   }

   private void setEdits(int index, RemoteWire$Edit edit) {
      Objects.requireNonNull(edit);
      this.ensureEditsIsMutable();
      this.edits_.set(index, edit);
   }

   private void setFieldCounter(int fieldCounter) {
      this.fieldCounter_ = fieldCounter;
   }

   private void setImeCounter(int imeCounter) {
      this.imeCounter_ = imeCounter;
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal == 6) {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (RemoteWire$ImeBatch.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new RawMessageInfo(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     } else {
                        throw null;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ImeBatchBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new RemoteWire$ImeBatch();
            }
         } else {
            Object[] fields = new Object[]{"imeCounter_", "fieldCounter_", "edits_", RemoteWire$Edit.class};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", fields);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }

   public RemoteWire$Edit getEdits(int index) {
      return (RemoteWire$Edit)this.edits_.get(index);
   }

   public int getEditsCount() {
      return this.edits_.size();
   }

   public List<RemoteWire$Edit> getEditsList() {
      return this.edits_;
   }

   public EditOrBuilder getEditsOrBuilder(int index) {
      return (EditOrBuilder)this.edits_.get(index);
   }

   public List<? extends EditOrBuilder> getEditsOrBuilderList() {
      return this.edits_;
   }

   public int getFieldCounter() {
      return this.fieldCounter_;
   }

   public int getImeCounter() {
      return this.imeCounter_;
   }

   public static ImeBatchBuilder newBuilder(RemoteWire$ImeBatch prototype) {
      return (ImeBatchBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoteWire$ImeBatch parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RemoteWire$ImeBatch parseFrom(ByteBuffer buffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RemoteWire$ImeBatch parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RemoteWire$ImeBatch parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   private void addEdits(int index, RemoteWire$Edit edit) {
      Objects.requireNonNull(edit);
      this.ensureEditsIsMutable();
      this.edits_.add(index, edit);
   }

   public static RemoteWire$ImeBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteWire$ImeBatch parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RemoteWire$ImeBatch parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RemoteWire$ImeBatch parseFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RemoteWire$ImeBatch parseFrom(CodedReader reader) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader);
   }

   public static RemoteWire$ImeBatch parseFrom(CodedReader reader, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeBatch)ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader, registry);
   }
}
