package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteString;
import unnamed.CodedReader;
import unnamed.DefaultInstanceProvider;
import unnamed.ErrorBuilder;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtoMessage;
import unnamed.RawMessageInfo;

public final class RemoteWire$Error extends ProtoMessage implements DefaultInstanceProvider {
   private static final RemoteWire$Error DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private int bitField0_;
   private RemoteWire$Envelope message_;
   private boolean value_;

   static {
      RemoteWire$Error instance = new RemoteWire$Error();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(RemoteWire$Error.class, instance);
   }

   private RemoteWire$Error() {
   }

   private void clearMessage() {
      this.message_ = null;
      this.bitField0_ &= -2;
   }

   private void clearValue() {
      this.value_ = false;
   }

   public static RemoteWire$Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(RemoteWire$Envelope message) {
      Objects.requireNonNull(message);
      RemoteWire$Envelope current = this.message_;
      if (current != null && current != RemoteWire$Envelope.getDefaultInstance()) {
         MessageBuilder builder = RemoteWire$Envelope.newBuilder(this.message_);
         builder.mergeFrom(message);
         this.message_ = (RemoteWire$Envelope)builder.buildPartial();
      } else {
         this.message_ = message;
      }

      this.bitField0_ |= 1;
   }

   public static ErrorBuilder newBuilder() {
      return (ErrorBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoteWire$Error parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RemoteWire$Error parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(RemoteWire$Envelope message) {
      Objects.requireNonNull(message);
      this.message_ = message;
      this.bitField0_ |= 1;
   }

   private void setValue(boolean value) {
      this.value_ = value;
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
                           synchronized (RemoteWire$Error.class) {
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
                  return new ErrorBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new RemoteWire$Error();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "value_", "message_"};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", fields);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }

   public RemoteWire$Envelope getMessage() {
      RemoteWire$Envelope message = this.message_;
      message = message == null ? RemoteWire$Envelope.getDefaultInstance() : message;
      return message;
   }

   public boolean getValue() {
      return this.value_;
   }

   public boolean hasMessage() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ErrorBuilder newBuilder(RemoteWire$Error prototype) {
      return (ErrorBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoteWire$Error parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RemoteWire$Error parseFrom(ByteBuffer buffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RemoteWire$Error parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RemoteWire$Error parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static RemoteWire$Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteWire$Error parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RemoteWire$Error parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RemoteWire$Error parseFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RemoteWire$Error parseFrom(CodedReader reader) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader);
   }

   public static RemoteWire$Error parseFrom(CodedReader reader, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (RemoteWire$Error)ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader, registry);
   }
}
