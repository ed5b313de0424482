package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.AckBuilder;
import unnamed.ConfigurationBuilder;
import unnamed.ContextBoundWrapper;
import unnamed.EncodingBuilder;
import unnamed.OptionsBuilder;
import unnamed.PairingRequestBuilder;
import unnamed.RequestBuilder;

/**
 * Messages of the pairing protocol (port 6467).
 */
public final class PairingWire {
  private PairingWire() {}

  /**
   * Acknowledgement carrying an optional name.
   */
  public static final class Ack extends GeneratedMessageLite<Ack, AckBuilder> implements MessageLiteOrBuilder {
      private static final Ack DEFAULT_INSTANCE = new Ack();
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private int bitField0_;
      private String name_ = "";

      static {
          GeneratedMessageLite.registerDefaultInstance(Ack.class, DEFAULT_INSTANCE);
      }

      private Ack() {
      }

      private void clearName() {
          this.bitField0_ &= -2;
          this.name_ = getDefaultInstance().getName();
      }

      public static Ack getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static AckBuilder newBuilder() {
          return (AckBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Ack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Ack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setName(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
          this.name_ = value.toStringUtf8();
          this.bitField0_ |= 1;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return (byte) 1;
              case 2:
                  Object[] objects = new Object[]{"bitField0_", "name_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
              case 3:
                  return new Ack();
              case 4:
                  return new AckBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Ack.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public String getName() {
          return this.name_;
      }

      public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
      }

      public boolean hasName() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public static AckBuilder newBuilder(Ack prototype) {
          return (AckBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Ack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ack parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ack parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ack parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ack parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  /**
   * Pairing configuration: encoding and role.
   */
  public static final class Configuration extends GeneratedMessageLite<Configuration, ConfigurationBuilder> implements MessageLiteOrBuilder {
      private static final Configuration DEFAULT_INSTANCE = new Configuration();
      public static final int ENCODING_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      public static final int ROLE_FIELD_NUMBER = 2;
      private int bitField0_;
      private Encoding encoding_;
      private int role_;
      private byte memoizedIsInitialized = 2;

      static {
          GeneratedMessageLite.registerDefaultInstance(Configuration.class, DEFAULT_INSTANCE);
      }

      private Configuration() {
      }

      private void clearEncoding() {
          this.encoding_ = null;
          this.bitField0_ &= -2;
      }

      private void clearRole() {
          this.bitField0_ &= -3;
          this.role_ = 0;
      }

      public static void applyEncoding(Configuration configuration, Encoding encoding) {
          configuration.setEncoding(encoding);
      }

      public static void setDefaultRole(Configuration configuration) {
          configuration.setRole(1);
      }

      public static Configuration getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeEncoding(Encoding value) {
          Objects.requireNonNull(value);
          Encoding current = this.encoding_;
          if (current != null && current != Encoding.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Encoding.newBuilder(this.encoding_);
              builder.mergeFrom(value);
              this.encoding_ = (Encoding) builder.buildPartial();
          } else {
              this.encoding_ = value;
          }
          this.bitField0_ |= 1;
      }

      public static ConfigurationBuilder newBuilder() {
          return (ConfigurationBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Configuration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Configuration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setEncoding(Encoding value) {
          Objects.requireNonNull(value);
          this.encoding_ = value;
          this.bitField0_ |= 1;
      }

      private void setRole(int value) {
          this.bitField0_ |= 2;
          this.role_ = value;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return Byte.valueOf(this.memoizedIsInitialized);
              case 1:
                  this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                  return null;
              case 2:
                  Object[] objects = {"bitField0_", "encoding_", "role_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u150b\u0001", objects);
              case 3:
                  return new Configuration();
              case 4:
                  return new ConfigurationBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Configuration.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public Encoding getEncoding() {
          Encoding encoding = this.encoding_;
          return encoding == null ? Encoding.getDefaultInstance() : encoding;
      }

      public int getRole() {
          return this.role_;
      }

      public boolean hasEncoding() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasRole() {
          if ((this.bitField0_ & 2) != 0) {
              return true;
          }
          return false;
      }

      public static ConfigurationBuilder newBuilder(Configuration prototype) {
          return (ConfigurationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Configuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Configuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Configuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Configuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Configuration parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Configuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Configuration parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Configuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Configuration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Configuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  /**
   * Encoding type and length.
   */
  public static final class Encoding extends GeneratedMessageLite<Encoding, EncodingBuilder> implements MessageLiteOrBuilder {
      private static final Encoding DEFAULT_INSTANCE = new Encoding();
      public static final int LENGTH_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int bitField0_;
      private int length_;
      private int type_;
      private byte memoizedIsInitialized = 2;

      static {
          GeneratedMessageLite.registerDefaultInstance(Encoding.class, DEFAULT_INSTANCE);
      }

      private Encoding() {
      }

      private void clearLength() {
          this.bitField0_ &= -3;
          this.length_ = 0;
      }

      private void clearType() {
          this.bitField0_ &= -2;
          this.type_ = 0;
      }

      public static void setDefaultLength(Encoding encoding) {
          encoding.setLength(6);
      }

      public static void setDefaultType(Encoding encoding) {
          encoding.setType(3);
      }

      public static Encoding getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static EncodingBuilder newBuilder() {
          return (EncodingBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Encoding parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Encoding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLength(int value) {
          this.bitField0_ |= 2;
          this.length_ = value;
      }

      private void setType(int value) {
          this.bitField0_ |= 1;
          this.type_ = value;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return Byte.valueOf(this.memoizedIsInitialized);
              case 1:
                  this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                  return null;
              case 2:
                  Object[] objects = {"bitField0_", "type_", "length_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150b\0\u0002\u150b\u0001", objects);
              case 3:
                  return new Encoding();
              case 4:
                  return new EncodingBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Encoding.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public int getLength() {
          return this.length_;
      }

      public int getType() {
          return this.type_;
      }

      public boolean hasLength() {
          if ((this.bitField0_ & 2) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasType() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public static EncodingBuilder newBuilder(Encoding prototype) {
          return (EncodingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Encoding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Encoding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Encoding parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Encoding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Encoding parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Encoding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Encoding parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Encoding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Encoding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Encoding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Encoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  /**
   * Outer pairing message holding the payload of each pairing step.
   */
  public static final class Envelope extends GeneratedMessageLite<Envelope, PairingRequestBuilder> implements MessageLiteOrBuilder {
      public static final int CONFIGURATION_ACK_FIELD_NUMBER = 31;
      public static final int CONFIGURATION_FIELD_NUMBER = 30;
      private static final Envelope DEFAULT_INSTANCE = new Envelope();
      public static final int OPTIONS_FIELD_NUMBER = 20;
      private static volatile Parser PARSER;
      public static final int REQUEST_ACK_FIELD_NUMBER = 11;
      public static final int REQUEST_FIELD_NUMBER = 10;
      public static final int SECRET_ACK_FIELD_NUMBER = 41;
      public static final int SECRET_FIELD_NUMBER = 40;
      public static final int STATUS_FIELD_NUMBER = 2;
      public static final int VERSION_FIELD_NUMBER = 1;
      private int bitField0_;
      private Configuration configuration_;
      private Ack configurationAck_;
      private Options options_;
      private Request request_;
      private Ack requestAck_;
      private Secret secret_;
      private Secret secretAck_;
      private int status_;
      private int version_;
      private byte memoizedIsInitialized = 2;

      static {
          GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
      }

      private Envelope() {
      }

      private void clearConfiguration() {
          this.configuration_ = null;
          this.bitField0_ &= -33;
      }

      private void clearConfigurationAck() {
          this.configurationAck_ = null;
          this.bitField0_ &= -65;
      }

      private void clearOptions() {
          this.options_ = null;
          this.bitField0_ &= -17;
      }

      private void clearRequest() {
          this.request_ = null;
          this.bitField0_ &= -5;
      }

      private void clearRequestAck() {
          this.requestAck_ = null;
          this.bitField0_ &= -9;
      }

      private void clearSecret() {
          this.secret_ = null;
          this.bitField0_ &= -129;
      }

      private void clearSecretAck() {
          this.secretAck_ = null;
          this.bitField0_ &= -257;
      }

      private void clearStatus() {
          this.bitField0_ &= -3;
          this.status_ = 0;
      }

      private void clearVersion() {
          this.bitField0_ &= -2;
          this.version_ = 0;
      }

      public static Envelope getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeConfiguration(Configuration value) {
          Objects.requireNonNull(value);
          Configuration current = this.configuration_;
          if (current != null && current != Configuration.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Configuration.newBuilder(this.configuration_);
              builder.mergeFrom(value);
              this.configuration_ = (Configuration) builder.buildPartial();
          } else {
              this.configuration_ = value;
          }
          this.bitField0_ |= 32;
      }

      private void mergeConfigurationAck(Ack value) {
          Objects.requireNonNull(value);
          Ack current = this.configurationAck_;
          if (current != null && current != Ack.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Ack.newBuilder(this.configurationAck_);
              builder.mergeFrom(value);
              this.configurationAck_ = (Ack) builder.buildPartial();
          } else {
              this.configurationAck_ = value;
          }
          this.bitField0_ |= 64;
      }

      private void mergeOptions(Options value) {
          Objects.requireNonNull(value);
          Options current = this.options_;
          if (current != null && current != Options.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Options.newBuilder(this.options_);
              builder.mergeFrom(value);
              this.options_ = (Options) builder.buildPartial();
          } else {
              this.options_ = value;
          }
          this.bitField0_ |= 16;
      }

      private void mergeRequest(Request value) {
          Objects.requireNonNull(value);
          Request current = this.request_;
          if (current != null && current != Request.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Request.newBuilder(this.request_);
              builder.mergeFrom(value);
              this.request_ = (Request) builder.buildPartial();
          } else {
              this.request_ = value;
          }
          this.bitField0_ |= 4;
      }

      private void mergeRequestAck(Ack value) {
          Objects.requireNonNull(value);
          Ack current = this.requestAck_;
          if (current != null && current != Ack.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Ack.newBuilder(this.requestAck_);
              builder.mergeFrom(value);
              this.requestAck_ = (Ack) builder.buildPartial();
          } else {
              this.requestAck_ = value;
          }
          this.bitField0_ |= 8;
      }

      private void mergeSecret(Secret value) {
          Objects.requireNonNull(value);
          Secret current = this.secret_;
          if (current != null && current != Secret.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Secret.newBuilder(this.secret_);
              builder.mergeFrom(value);
              this.secret_ = (Secret) builder.buildPartial();
          } else {
              this.secret_ = value;
          }
          this.bitField0_ |= 128;
      }

      private void mergeSecretAck(Secret value) {
          Objects.requireNonNull(value);
          Secret current = this.secretAck_;
          if (current != null && current != Secret.getDefaultInstance()) {
              GeneratedMessageLite.Builder builder = Secret.newBuilder(this.secretAck_);
              builder.mergeFrom(value);
              this.secretAck_ = (Secret) builder.buildPartial();
          } else {
              this.secretAck_ = value;
          }
          this.bitField0_ |= 256;
      }

      public static PairingRequestBuilder newBuilder() {
          return (PairingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Envelope parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setConfiguration(Configuration value) {
          Objects.requireNonNull(value);
          this.configuration_ = value;
          this.bitField0_ |= 32;
      }

      private void setConfigurationAck(Ack value) {
          Objects.requireNonNull(value);
          this.configurationAck_ = value;
          this.bitField0_ |= 64;
      }

      private void setOptions(Options value) {
          Objects.requireNonNull(value);
          this.options_ = value;
          this.bitField0_ |= 16;
      }

      private void setRequest(Request value) {
          Objects.requireNonNull(value);
          this.request_ = value;
          this.bitField0_ |= 4;
      }

      private void setRequestAck(Ack value) {
          Objects.requireNonNull(value);
          this.requestAck_ = value;
          this.bitField0_ |= 8;
      }

      private void setSecret(Secret value) {
          Objects.requireNonNull(value);
          this.secret_ = value;
          this.bitField0_ |= 128;
      }

      private void setSecretAck(Secret value) {
          Objects.requireNonNull(value);
          this.secretAck_ = value;
          this.bitField0_ |= 256;
      }

      private void setStatus(int value) {
          this.bitField0_ |= 2;
          this.status_ = value;
      }

      private void setVersion(int value) {
          this.bitField0_ |= 1;
          this.version_ = value;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return Byte.valueOf(this.memoizedIsInitialized);
              case 1:
                  this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                  return null;
              case 2:
                  Object[] objects = {"bitField0_", "version_", "status_", "request_", "requestAck_", "options_", "configuration_", "configurationAck_", "secret_", "secretAck_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001)\t\0\0\u0007\u0001\u150b\0\u0002\u150b\u0001\n\u1409\u0002\u000b\u1009\u0003\u0014\u1409\u0004\u001e\u1409\u0005\u001f\u1009\u0006(\u1409\u0007)\u1409\b", objects);
              case 3:
                  return new Envelope();
              case 4:
                  return new PairingRequestBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Envelope.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public Configuration getConfiguration() {
          Configuration configuration = this.configuration_;
          return configuration == null ? Configuration.getDefaultInstance() : configuration;
      }

      public Ack getConfigurationAck() {
          Ack ack = this.configurationAck_;
          return ack == null ? Ack.getDefaultInstance() : ack;
      }

      public Options getOptions() {
          Options options = this.options_;
          return options == null ? Options.getDefaultInstance() : options;
      }

      public Request getRequest() {
          Request request = this.request_;
          return request == null ? Request.getDefaultInstance() : request;
      }

      public Ack getRequestAck() {
          Ack ack = this.requestAck_;
          return ack == null ? Ack.getDefaultInstance() : ack;
      }

      public Secret getSecret() {
          Secret secret = this.secret_;
          return secret == null ? Secret.getDefaultInstance() : secret;
      }

      public Secret getSecretAck() {
          Secret secret = this.secretAck_;
          return secret == null ? Secret.getDefaultInstance() : secret;
      }

      public int getStatus() {
          return this.status_;
      }

      public int getVersion() {
          return this.version_;
      }

      public boolean hasConfiguration() {
          if ((this.bitField0_ & 32) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasConfigurationAck() {
          if ((this.bitField0_ & 64) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasOptions() {
          if ((this.bitField0_ & 16) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasRequest() {
          if ((this.bitField0_ & 4) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasRequestAck() {
          if ((this.bitField0_ & 8) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasSecret() {
          if ((this.bitField0_ & 128) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasSecretAck() {
          if ((this.bitField0_ & 256) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasStatus() {
          if ((this.bitField0_ & 2) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasVersion() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public static PairingRequestBuilder newBuilder(Envelope prototype) {
          return (PairingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Envelope parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Envelope parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void applyConfiguration(Envelope envelope, Configuration configuration) {
          envelope.setConfiguration(configuration);
      }

      public static void applyOptions(Envelope envelope, Options options) {
          envelope.setOptions(options);
      }

      public static void applyRequest(Envelope envelope, Request request) {
          envelope.setRequest(request);
      }

      public static void applySecret(Envelope envelope, Secret secret) {
          envelope.setSecret(secret);
      }

      public static void setStatusOk(Envelope envelope) {
          envelope.setStatus(200);
      }

      public static void setDefaultVersion(Envelope envelope) {
          envelope.setVersion(2);
      }
  }

  /**
   * Offered input and output encodings and the role.
   */
  public static final class Options extends GeneratedMessageLite<Options, OptionsBuilder> implements MessageLiteOrBuilder {
      private static final Options DEFAULT_INSTANCE = new Options();
      public static final int INPUT_FIELD_NUMBER = 1;
      public static final int OUTPUT_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int ROLE_FIELD_NUMBER = 3;
      private int bitField0_;
      private int role_;
      private byte memoizedIsInitialized = 2;
      private ProtobufList input_ = GeneratedMessageLite.emptyProtobufList();
      private ProtobufList output_ = GeneratedMessageLite.emptyProtobufList();

      static {
          GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
      }

      private Options() {
      }

      private void addAllInput(Iterable<? extends Encoding> values) {
          ensureInputIsMutable();
          AbstractMessageLite.addAll(values, this.input_);
      }

      private void addAllOutput(Iterable<? extends Encoding> values) {
          ensureOutputIsMutable();
          AbstractMessageLite.addAll(values, this.output_);
      }

      private void addInput(Encoding value) {
          Objects.requireNonNull(value);
          ensureInputIsMutable();
          this.input_.add(value);
      }

      private void addOutput(Encoding value) {
          Objects.requireNonNull(value);
          ensureOutputIsMutable();
          this.output_.add(value);
      }

      private void clearInput() {
          this.input_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearOutput() {
          this.output_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearRole() {
          this.bitField0_ &= -2;
          this.role_ = 0;
      }

      private void ensureInputIsMutable() {
          ProtobufList input = this.input_;
          if (!input.isModifiable()) {
              this.input_ = GeneratedMessageLite.mutableCopy(input);
          }
      }

      private void ensureOutputIsMutable() {
          ProtobufList output = this.output_;
          if (!output.isModifiable()) {
              this.output_ = GeneratedMessageLite.mutableCopy(output);
          }
      }

      public static Options getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static OptionsBuilder newBuilder() {
          return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Options parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Options parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeInput(int index) {
          ensureInputIsMutable();
          this.input_.remove(index);
      }

      private void removeOutput(int index) {
          ensureOutputIsMutable();
          this.output_.remove(index);
      }

      private void setInput(int index, Encoding value) {
          Objects.requireNonNull(value);
          ensureInputIsMutable();
          this.input_.set(index, value);
      }

      private void setOutput(int index, Encoding value) {
          Objects.requireNonNull(value);
          ensureOutputIsMutable();
          this.output_.set(index, value);
      }

      private void setRole(int value) {
          this.bitField0_ |= 1;
          this.role_ = value;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return Byte.valueOf(this.memoizedIsInitialized);
              case 1:
                  this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                  return null;
              case 2:
                  Object[] objects = {"bitField0_", "input_", Encoding.class, "output_", Encoding.class, "role_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0002\u0001\u041b\u0002\u041b\u0003\u100b\0", objects);
              case 3:
                  return new Options();
              case 4:
                  return new OptionsBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Options.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public Encoding getInput(int index) {
          return (Encoding) this.input_.get(index);
      }

      public int getInputCount() {
          return this.input_.size();
      }

      public List<Encoding> getInputList() {
          return this.input_;
      }

      public MessageLiteOrBuilder getInputOrBuilder(int index) {
          return (MessageLiteOrBuilder) this.input_.get(index);
      }

      public List<? extends MessageLiteOrBuilder> getInputOrBuilderList() {
          return this.input_;
      }

      public Encoding getOutput(int index) {
          return (Encoding) this.output_.get(index);
      }

      public int getOutputCount() {
          return this.output_.size();
      }

      public List<Encoding> getOutputList() {
          return this.output_;
      }

      public MessageLiteOrBuilder getOutputOrBuilder(int index) {
          return (MessageLiteOrBuilder) this.output_.get(index);
      }

      public List<? extends MessageLiteOrBuilder> getOutputOrBuilderList() {
          return this.output_;
      }

      public int getRole() {
          return this.role_;
      }

      public boolean hasRole() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public static OptionsBuilder newBuilder(Options prototype) {
          return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Options parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Options parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Options parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Options parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void addInput(int index, Encoding value) {
          Objects.requireNonNull(value);
          ensureInputIsMutable();
          this.input_.add(index, value);
      }

      private void addOutput(int index, Encoding value) {
          Objects.requireNonNull(value);
          ensureOutputIsMutable();
          this.output_.add(index, value);
      }

      public static Options parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Options parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Options parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Options parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Options parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Options parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void appendInput(Options options, Encoding encoding) {
          options.addInput(encoding);
      }

      public static void setDefaultRole(Options options) {
          options.setRole(1);
      }
  }

  /**
   * Pairing request naming the service and the client.
   */
  public static final class Request extends GeneratedMessageLite<Request, RequestBuilder> implements MessageLiteOrBuilder {
      public static final int CLIENT_FIELD_NUMBER = 2;
      private static final Request DEFAULT_INSTANCE = new Request();
      private static volatile Parser PARSER;
      public static final int SERVICE_FIELD_NUMBER = 1;
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      private String service_ = "";
      private String client_ = "";

      static {
          GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
      }

      private Request() {
      }

      private void clearClient() {
          this.bitField0_ &= -3;
          this.client_ = getDefaultInstance().getClient();
      }

      private void clearService() {
          this.bitField0_ &= -2;
          this.service_ = getDefaultInstance().getService();
      }

      public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static RequestBuilder newBuilder() {
          return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setClient(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.client_ = value;
      }

      private void setClientBytes(ByteString value) {
          this.client_ = value.toStringUtf8();
          this.bitField0_ |= 2;
      }

      private void setService(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.service_ = value;
      }

      private void setServiceBytes(ByteString value) {
          this.service_ = value.toStringUtf8();
          this.bitField0_ |= 1;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return Byte.valueOf(this.memoizedIsInitialized);
              case 1:
                  this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                  return null;
              case 2:
                  Object[] objects = {"bitField0_", "service_", "client_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001", objects);
              case 3:
                  return new Request();
              case 4:
                  return new RequestBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Request.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public String getClient() {
          return this.client_;
      }

      public ByteString getClientBytes() {
          return ByteString.copyFromUtf8(this.client_);
      }

      public String getService() {
          return this.service_;
      }

      public ByteString getServiceBytes() {
          return ByteString.copyFromUtf8(this.service_);
      }

      public boolean hasClient() {
          if ((this.bitField0_ & 2) != 0) {
              return true;
          }
          return false;
      }

      public boolean hasService() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public static RequestBuilder newBuilder(Request prototype) {
          return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void setDefaultClient(Request request) {
          request.setClient("SAMPLE CLIENT");
      }

      public static void setDefaultService(Request request) {
          request.setService("atvremote");
      }
  }

  /**
   * Secret value exchanged during pairing.
   */
  public static final class Secret extends GeneratedMessageLite<Secret, ContextBoundWrapper> implements MessageLiteOrBuilder {
      private static final Secret DEFAULT_INSTANCE = new Secret();
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      private ByteString value_ = ByteString.EMPTY;

      static {
          GeneratedMessageLite.registerDefaultInstance(Secret.class, DEFAULT_INSTANCE);
      }

      private Secret() {
      }

      private void clearValue() {
          this.bitField0_ &= -2;
          this.value_ = getDefaultInstance().getValue();
      }

      public static Secret getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ContextBoundWrapper newBuilder() {
          return (ContextBoundWrapper) DEFAULT_INSTANCE.createBuilder();
      }

      public static Secret parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Secret parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setValue(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.value_ = value;
      }

      // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
      // a builder, the default instance or the parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
              case 0:
                  return Byte.valueOf(this.memoizedIsInitialized);
              case 1:
                  this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                  return null;
              case 2:
                  Object[] objects = {"bitField0_", "value_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u150a\0", objects);
              case 3:
                  return new Secret();
              case 4:
                  return new ContextBoundWrapper(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Secret.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw null;
          }
      }

      public ByteString getValue() {
          return this.value_;
      }

      public boolean hasValue() {
          if ((this.bitField0_ & 1) != 0) {
              return true;
          }
          return false;
      }

      public static ContextBoundWrapper newBuilder(Secret prototype) {
          return (ContextBoundWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Secret parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Secret parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Secret parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Secret parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Secret parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Secret parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Secret parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Secret parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Secret parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Secret parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Secret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void applyValue(Secret secret, ByteString value) {
          secret.setValue(value);
      }
  }
}
