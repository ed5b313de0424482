package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteString;
import unnamed.CodedReader;
import unnamed.DefaultInstanceProvider;
import unnamed.ExtensionRegistry;
import unnamed.ImeKeyBuilder;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtoMessage;
import unnamed.RawMessageInfo;

public final class RemoteWire$ImeKey extends ProtoMessage implements DefaultInstanceProvider {
   public static final int APP_FIELD_NUMBER = 1;
   public static final int FIELD_FIELD_NUMBER = 2;
   private static final RemoteWire$ImeKey DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private RemoteWire$AppInfo app_;
   private int bitField0_;
   private RemoteWire$TextField field_;

   static {
      RemoteWire$ImeKey instance = new RemoteWire$ImeKey();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(RemoteWire$ImeKey.class, instance);
   }

   private RemoteWire$ImeKey() {
   }

   private void clearApp() {
      this.app_ = null;
      this.bitField0_ &= -2;
   }

   private void clearField() {
      this.field_ = null;
      this.bitField0_ &= -3;
   }

   public static RemoteWire$ImeKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeApp(RemoteWire$AppInfo app) {
      Objects.requireNonNull(app);
      RemoteWire$AppInfo current = this.app_;
      if (current != null && current != RemoteWire$AppInfo.getDefaultInstance()) {
         MessageBuilder builder = RemoteWire$AppInfo.newBuilder(this.app_);
         builder.mergeFrom(app);
         this.app_ = (RemoteWire$AppInfo)builder.buildPartial();
      } else {
         this.app_ = app;
      }

      this.bitField0_ |= 1;
   }

   private void mergeField(RemoteWire$TextField field) {
      Objects.requireNonNull(field);
      RemoteWire$TextField current = this.field_;
      if (current != null && current != RemoteWire$TextField.getDefaultInstance()) {
         MessageBuilder builder = RemoteWire$TextField.newBuilder(this.field_);
         builder.mergeFrom(field);
         this.field_ = (RemoteWire$TextField)builder.buildPartial();
      } else {
         this.field_ = field;
      }

      this.bitField0_ |= 2;
   }

   public static ImeKeyBuilder newBuilder() {
      return (ImeKeyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoteWire$ImeKey parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RemoteWire$ImeKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApp(RemoteWire$AppInfo app) {
      Objects.requireNonNull(app);
      this.app_ = app;
      this.bitField0_ |= 1;
   }

   private void setField(RemoteWire$TextField field) {
      Objects.requireNonNull(field);
      this.field_ = field;
      this.bitField0_ |= 2;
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
                           synchronized (RemoteWire$ImeKey.class) {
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
                  return new ImeKeyBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new RemoteWire$ImeKey();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "app_", "field_"};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fields);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }

   public RemoteWire$AppInfo getApp() {
      RemoteWire$AppInfo app = this.app_;
      app = app == null ? RemoteWire$AppInfo.getDefaultInstance() : app;
      return app;
   }

   public RemoteWire$TextField getField() {
      RemoteWire$TextField field = this.field_;
      field = field == null ? RemoteWire$TextField.getDefaultInstance() : field;
      return field;
   }

   public boolean hasApp() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasField() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ImeKeyBuilder newBuilder(RemoteWire$ImeKey prototype) {
      return (ImeKeyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoteWire$ImeKey parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RemoteWire$ImeKey parseFrom(ByteBuffer buffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RemoteWire$ImeKey parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RemoteWire$ImeKey parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static RemoteWire$ImeKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteWire$ImeKey parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RemoteWire$ImeKey parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RemoteWire$ImeKey parseFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RemoteWire$ImeKey parseFrom(CodedReader reader) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader);
   }

   public static RemoteWire$ImeKey parseFrom(CodedReader reader, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$ImeKey)ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader, registry);
   }
}
