package com.pellemex.app.protocol.wire;

import android.os.Build;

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

import unnamed.ActiveBuilder;
import unnamed.AppInfoBuilder;
import unnamed.AppLinkBuilder;
import unnamed.StartBuilder;
import unnamed.ComposeNodeWrapper;
import unnamed.ConfigureBuilder;
import unnamed.TextFieldBuilder;
import unnamed.EnvelopeBuilder;
import unnamed.ErrorBuilder;
import unnamed.DeviceInfoBuilder;
import unnamed.ImeBatchBuilder;
import unnamed.ImeKeyBuilder;
import unnamed.ImeShowBuilder;
import unnamed.ImeTextBuilder;
import unnamed.KeyBuilder;
import unnamed.PingBuilder;
import unnamed.VolumeBuilder;

public final class RemoteWire {
  private RemoteWire() {}

  public static final class Volume extends GeneratedMessageLite<Volume, VolumeBuilder> implements MessageLiteOrBuilder {
    private Volume() {}
    public static final int MAXIMUM_FIELD_NUMBER = 6;
    private int maximum_;
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    public static final int MUTED_FIELD_NUMBER = 8;
    private boolean muted_;
    public static Volume getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static VolumeBuilder newBuilder() {
      return (VolumeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VolumeBuilder newBuilder(Volume prototype) {
      return (VolumeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Volume parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Volume parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Volume parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Volume parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Volume parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Volume parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Volume parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Volume parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Volume parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Volume parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Volume parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Volume parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getMaximum() {
      return maximum_;
    }
    private void setMaximum(int value) {
      
      maximum_ = value;
    }
    private void clearMaximum() {
      
      maximum_ = 0;
    }

    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public boolean getMuted() {
      return muted_;
    }
    private void setMuted(boolean value) {
      
      muted_ = value;
    }
    private void clearMuted() {
      
      muted_ = false;
    }

    public static void assignMaximum(Volume instance, int value) {
      instance.setMaximum(value);
    }
    public static void assignLevel(Volume instance, int value) {
      instance.setLevel(value);
    }
    public static void assignMuted(Volume instance, boolean value) {
      instance.setMuted(value);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the runtime's request kind by its ordinal; unknown kinds throw.
      switch (method.ordinal()) {
        case 3: {
          return new Volume();
        }
        case 4: {
          return new VolumeBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "maximum_",
              "level_",
              "muted_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0006\b\u0003\u0000\u0000\u0000\u0006\u000b\u0007\u000b\b\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Volume.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Volume DEFAULT_INSTANCE;

    static {
      Volume defaultInstance = new Volume();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Volume.class, defaultInstance);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
  }

  public static final class Start extends GeneratedMessageLite<Start, StartBuilder> implements MessageLiteOrBuilder {
    private Start() {}
    public static final int POWERED_FIELD_NUMBER = 1;
    private boolean powered_;
    public static Start getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StartBuilder newBuilder() {
      return (StartBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StartBuilder newBuilder(Start prototype) {
      return (StartBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Start parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Start parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Start parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Start parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Start parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Start parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Start parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Start parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Start parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Start parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Start parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Start parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean getPowered() {
      return powered_;
    }
    private void setPowered(boolean value) {
      
      powered_ = value;
    }
    private void clearPowered() {
      
      powered_ = false;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the runtime's request kind by its ordinal; unknown kinds throw.
      switch (method.ordinal()) {
        case 3: {
          return new Start();
        }
        case 4: {
          return new StartBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "powered_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Start.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Start DEFAULT_INSTANCE;

    static {
      Start defaultInstance = new Start();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Start.class, defaultInstance);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
  }

  public static final class TextField extends GeneratedMessageLite<TextField, TextFieldBuilder> implements MessageLiteOrBuilder {
    private TextField() {}
    public static final int COUNTER_FIELD_NUMBER = 1;
    private int counter_;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";
    public static final int START_FIELD_NUMBER = 3;
    private int start_;
    public static final int END_FIELD_NUMBER = 4;
    private int end_;
    public static final int FLAGS_FIELD_NUMBER = 5;
    private int flags_;
    public static final int LABEL_FIELD_NUMBER = 6;
    private String label_ = "";
    public static TextField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TextFieldBuilder newBuilder() {
      return (TextFieldBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TextFieldBuilder newBuilder(TextField prototype) {
      return (TextFieldBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextField parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextField parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextField parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextField parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextField parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextField parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextField parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextField parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextField parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextField parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextField parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getCounter() {
      return counter_;
    }
    private void setCounter(int value) {
      
      counter_ = value;
    }
    private void clearCounter() {
      
      counter_ = 0;
    }

    public String getValue() {
      return value_;
    }
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      Objects.requireNonNull(value);
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public int getStart() {
      return start_;
    }
    private void setStart(int value) {
      
      start_ = value;
    }
    private void clearStart() {
      
      start_ = 0;
    }

    public int getEnd() {
      return end_;
    }
    private void setEnd(int value) {
      
      end_ = value;
    }
    private void clearEnd() {
      
      end_ = 0;
    }

    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      
      flags_ = value;
    }
    private void clearFlags() {
      
      flags_ = 0;
    }

    public String getLabel() {
      return label_;
    }
    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        String value) {
      Objects.requireNonNull(value);
      label_ = value;
    }
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the runtime's request kind by its ordinal; unknown kinds throw.
      switch (method.ordinal()) {
        case 3: {
          return new TextField();
        }
        case 4: {
          return new TextFieldBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "counter_",
              "value_",
              "start_",
              "end_",
              "flags_",
              "label_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TextField.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final TextField DEFAULT_INSTANCE;

    static {
      TextField defaultInstance = new TextField();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextField.class, defaultInstance);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
  }

  public static final class Active extends GeneratedMessageLite<Active, ActiveBuilder> implements MessageLiteOrBuilder {
      private static final Active DEFAULT_INSTANCE;
      public static final int FEATURES_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private int features_;

      static {
          Active rawMessageInfo = new Active();
          DEFAULT_INSTANCE = rawMessageInfo;
          GeneratedMessageLite.registerDefaultInstance(
                  (Class<Active>) Active.class,
                  rawMessageInfo
          );
      }

      private Active() {
      }

      private void clearFeatures() {
          this.features_ = 0;
      }

      public static void assignFeatures(Active active, int i) {
          active.setFeatures(i);
      }

      public static ActiveBuilder newBuilder(Active remoteWireActive) {
          return (ActiveBuilder) DEFAULT_INSTANCE.createBuilder(remoteWireActive);
      }

      private void setFeatures(int i) {
          this.features_ = i;
      }

      public static Active getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ActiveBuilder newBuilder() {
          return (ActiveBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static Active parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static Active parseFrom(
              ByteString byteString,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteString,
                  extensionRegistry
          );
      }

      public static Active parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static Active parseFrom(
              byte[] bArr,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  bArr,
                  extensionRegistry
          );
      }

      public static Active parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Active parseFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      public static Active parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Active parseFrom(
              ByteBuffer byteBuffer,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteBuffer,
                  extensionRegistry
          );
      }

      public static Active parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
      }

      public static Active parseFrom(
              CodedInputStream codedReader,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  codedReader,
                  extensionRegistry
          );
      }

      public static Active parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Active parseDelimitedFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Active) GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      // Runtime hook: answers the message runtime's requests, selected by ordinal.
      @Override
      public final Object dynamicMethod(
              MethodToInvoke methodToInvoke,
              Object obj,
              Object obj2
      ) {
          switch (methodToInvoke.ordinal()) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"features_"});
              case 3:
                  return new Active();
              case 4:
                  return new ActiveBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Active.class) {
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

      public int getFeatures() {
          return this.features_;
      }
  }

  public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfoBuilder> implements MessageLiteOrBuilder {
      public static final int COUNTER_FIELD_NUMBER = 1;
      private static final AppInfo DEFAULT_INSTANCE;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 12;
      private static volatile Parser PARSER;
      private int counter_;
      private String packageName_ = "";

      static {
          AppInfo rawMessageInfo = new AppInfo();
          DEFAULT_INSTANCE = rawMessageInfo;
          GeneratedMessageLite.registerDefaultInstance(
                  (Class<AppInfo>) AppInfo.class,
                  rawMessageInfo
          );
      }

      private AppInfo() {
      }

      private void clearCounter() {
          this.counter_ = 0;
      }

      private void clearPackageName() {
          this.packageName_ = getDefaultInstance().getPackageName();
      }

      private void setCounter(int i) {
          this.counter_ = i;
      }

      private void setPackageName(String str) {
          Objects.requireNonNull(str);
          this.packageName_ = str;
      }

      private void setPackageNameBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.packageName_ = byteString.toStringUtf8();
      }

      public static AppInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static AppInfoBuilder newBuilder() {
          return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static AppInfo parseFrom(
              ByteString byteString,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteString,
                  extensionRegistry
          );
      }

      public static AppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static AppInfo parseFrom(
              byte[] bArr,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  bArr,
                  extensionRegistry
          );
      }

      public static AppInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static AppInfo parseFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      public static AppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static AppInfo parseFrom(
              ByteBuffer byteBuffer,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteBuffer,
                  extensionRegistry
          );
      }

      public static AppInfo parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
      }

      public static AppInfo parseFrom(
              CodedInputStream codedReader,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  codedReader,
                  extensionRegistry
          );
      }

      public static AppInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static AppInfo parseDelimitedFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppInfo) GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      public static AppInfoBuilder newBuilder(AppInfo remoteWireAppInfo) {
          return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(remoteWireAppInfo);
      }

      // Runtime hook: answers the message runtime's requests, selected by ordinal.
      @Override
      public final Object dynamicMethod(
              MethodToInvoke methodToInvoke,
              Object obj,
              Object obj2
      ) {
          switch (methodToInvoke.ordinal()) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\f\u0002\u0000\u0000\u0000\u0001\u0004\f\u0208", new Object[]{"counter_", "packageName_"});
              case 3:
                  return new AppInfo();
              case 4:
                  return new AppInfoBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (AppInfo.class) {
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

      public int getCounter() {
          return this.counter_;
      }

      public String getPackageName() {
          return this.packageName_;
      }

      public ByteString getPackageNameBytes() {
          return ByteString.copyFromUtf8(this.packageName_);
      }
  }

  public static final class AppLink extends GeneratedMessageLite<AppLink, AppLinkBuilder> implements MessageLiteOrBuilder {
      public static final int APP_LINK_FIELD_NUMBER = 1;
      private static final AppLink DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private String appLink_ = "";

      static {
          AppLink rawMessageInfo = new AppLink();
          DEFAULT_INSTANCE = rawMessageInfo;
          GeneratedMessageLite.registerDefaultInstance(
                  (Class<AppLink>) AppLink.class,
                  rawMessageInfo
          );
      }

      private AppLink() {
      }

      private void clearAppLink() {
          this.appLink_ = getDefaultInstance().getAppLink();
      }

      public static void assignAppLink(AppLink remoteWireAppLink, String str) {
          remoteWireAppLink.setAppLink(str);
      }

      public static AppLinkBuilder newBuilder(AppLink remoteWireAppLink) {
          return (AppLinkBuilder) DEFAULT_INSTANCE.createBuilder(remoteWireAppLink);
      }

      private void setAppLink(String str) {
          Objects.requireNonNull(str);
          this.appLink_ = str;
      }

      private void setAppLinkBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.appLink_ = byteString.toStringUtf8();
      }

      public static AppLink getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static AppLinkBuilder newBuilder() {
          return (AppLinkBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static AppLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static AppLink parseFrom(
              ByteString byteString,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteString,
                  extensionRegistry
          );
      }

      public static AppLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static AppLink parseFrom(
              byte[] bArr,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  bArr,
                  extensionRegistry
          );
      }

      public static AppLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static AppLink parseFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      public static AppLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static AppLink parseFrom(
              ByteBuffer byteBuffer,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteBuffer,
                  extensionRegistry
          );
      }

      public static AppLink parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
      }

      public static AppLink parseFrom(
              CodedInputStream codedReader,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  codedReader,
                  extensionRegistry
          );
      }

      public static AppLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static AppLink parseDelimitedFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (AppLink) GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      // Runtime hook: answers the message runtime's requests, selected by ordinal.
      @Override
      public final Object dynamicMethod(
              MethodToInvoke methodToInvoke,
              Object obj,
              Object obj2
      ) {
          switch (methodToInvoke.ordinal()) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"appLink_"});
              case 3:
                  return new AppLink();
              case 4:
                  return new AppLinkBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (AppLink.class) {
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

      public String getAppLink() {
          return this.appLink_;
      }

      public ByteString getAppLinkBytes() {
          return ByteString.copyFromUtf8(this.appLink_);
      }
  }

  public static final class Configure extends GeneratedMessageLite<Configure, ConfigureBuilder> implements MessageLiteOrBuilder {
      public static final int DEVICE_FIELD_NUMBER = 2;
      private static final Configure DEFAULT_INSTANCE;
      public static final int FEATURES_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private int bitField0_;
      private DeviceInfo device_;
      private int features_;

      static {
          Configure rawMessageInfo = new Configure();
          DEFAULT_INSTANCE = rawMessageInfo;
          GeneratedMessageLite.registerDefaultInstance(
                  (Class<Configure>) Configure.class,
                  rawMessageInfo
          );
      }

      private Configure() {
      }

      private void clearDevice() {
          this.device_ = (DeviceInfo) null;
          this.bitField0_ &= -2;
      }

      private void clearFeatures() {
          this.features_ = 0;
      }

      public static void assignDevice(
              Configure configure,
              DeviceInfo deviceInfo
      ) {
          configure.setDevice(deviceInfo);
      }

      public static void assignFeatures(Configure remoteWireConfigure, int i) {
          remoteWireConfigure.setFeatures(i);
      }

      public static Configure getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDevice(DeviceInfo remoteWireDeviceInfo) {
          remoteWireDeviceInfo.getClass();
          DeviceInfo remoteWireDeviceInfo2 = this.device_;
          if (remoteWireDeviceInfo2 == null || remoteWireDeviceInfo2 == DeviceInfo.getDefaultInstance()) {
              this.device_ = remoteWireDeviceInfo;
          } else {
              GeneratedMessageLite.Builder builder = DeviceInfo.newBuilder(this.device_);
              builder.mergeFrom(remoteWireDeviceInfo);
              this.device_ = (DeviceInfo) builder.buildPartial();
          }
          this.bitField0_ |= 1;
      }

      private void setDevice(DeviceInfo remoteWireDeviceInfo) {
          remoteWireDeviceInfo.getClass();
          this.device_ = remoteWireDeviceInfo;
          this.bitField0_ |= 1;
      }

      private void setFeatures(int i) {
          this.features_ = i;
      }

      public static ConfigureBuilder newBuilder() {
          return (ConfigureBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static Configure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static Configure parseFrom(
              ByteString byteString,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteString,
                  extensionRegistry
          );
      }

      public static Configure parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static Configure parseFrom(
              byte[] bArr,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  bArr,
                  extensionRegistry
          );
      }

      public static Configure parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Configure parseFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      public static Configure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Configure parseFrom(
              ByteBuffer byteBuffer,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  byteBuffer,
                  extensionRegistry
          );
      }

      public static Configure parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
      }

      public static Configure parseFrom(
              CodedInputStream codedReader,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                  codedReader,
                  extensionRegistry
          );
      }

      public static Configure parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Configure parseDelimitedFrom(
              InputStream inputStream,
              ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
          return (Configure) GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE,
                  inputStream,
                  extensionRegistry
          );
      }

      public static ConfigureBuilder newBuilder(Configure remoteWireConfigure) {
          return (ConfigureBuilder) DEFAULT_INSTANCE.createBuilder(remoteWireConfigure);
      }

      // Runtime hook: answers the message runtime's requests, selected by ordinal.
      @Override
      public final Object dynamicMethod(
              MethodToInvoke methodToInvoke,
              Object obj,
              Object obj2
      ) {
          switch (methodToInvoke.ordinal()) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", new Object[]{"bitField0_", "features_", "device_"});
              case 3:
                  return new Configure();
              case 4:
                  return new ConfigureBuilder(DEFAULT_INSTANCE);
              case 5:
                  return DEFAULT_INSTANCE;
              case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (Configure.class) {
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

      public DeviceInfo getDevice() {
          DeviceInfo remoteWireDeviceInfo = this.device_;
          return remoteWireDeviceInfo == null ? DeviceInfo.getDefaultInstance() : remoteWireDeviceInfo;
      }

      public int getFeatures() {
          return this.features_;
      }

      public boolean hasDevice() {
          return (this.bitField0_ & 1) != 0;
      }
  }

  public static final class Envelope extends GeneratedMessageLite<Envelope, EnvelopeBuilder> implements MessageLiteOrBuilder {

      public static final int APP_LINK_FIELD_NUMBER = 90;
      public static final int ACTIVE_FIELD_NUMBER = 2;
      public static final int CONFIGURE_FIELD_NUMBER = 1;
      public static final int ERROR_FIELD_NUMBER = 3;
      public static final int IME_BATCH_FIELD_NUMBER = 21;
      public static final int IME_KEY_FIELD_NUMBER = 20;
      public static final int IME_SHOW_FIELD_NUMBER = 22;
      public static final int KEY_FIELD_NUMBER = 10;
      public static final int PING_FIELD_NUMBER = 8;
      public static final int PONG_FIELD_NUMBER = 9;
      public static final int START_FIELD_NUMBER = 40;
      public static final int VOLUME_FIELD_NUMBER = 50;
      private static final Envelope DEFAULT_INSTANCE;

      private Active active_;

      private AppLink appLink_;

      private Configure configure_;

      private Error error_;

      private ImeBatch imeBatch_;

      private ImeKey imeKey_;

      private ImeShow imeShow_;

      private Key key_;

      private Ping ping_;

      private Ping pong_;

      private Start start_;

      private Volume volume_;
      private static volatile Parser PARSER;

      private int bitField0_;

      private Envelope() {
      }

      private void clearActive() {
          this.active_ = null;
          this.bitField0_ &= -3;
      }

      private void clearAppLink() {
          this.appLink_ = null;
          this.bitField0_ &= -513;
      }

      private void clearConfigure() {
          this.configure_ = null;
          this.bitField0_ &= -2;
      }

      private void clearError() {
          this.error_ = null;
          this.bitField0_ &= -5;
      }

      private void clearImeBatch() {
          this.imeBatch_ = null;
          this.bitField0_ &= -129;
      }

      private void clearImeKey() {
          this.imeKey_ = null;
          this.bitField0_ &= -65;
      }

      private void clearImeShow() {
          this.imeShow_ = null;
          this.bitField0_ &= -257;
      }

      private void clearKey() {
          this.key_ = null;
          this.bitField0_ &= -33;
      }

      private void clearPing() {
          this.ping_ = null;
          this.bitField0_ &= -9;
      }

      private void clearPong() {
          this.pong_ = null;
          this.bitField0_ &= -17;
      }

      private void clearStart() {
          this.start_ = null;
          this.bitField0_ &= -1025;
      }

      private void clearVolume() {
          this.volume_ = null;
          this.bitField0_ &= -2049;
      }

      public static void assignActive(Envelope $this, Active value) {
          $this.setActive(value);
      }

      public static void assignAppLink(Envelope $this, AppLink value) {
          $this.setAppLink(value);
      }

      public static Envelope getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static void assignConfigure(Envelope $this, Configure value) {
          $this.setConfigure(value);
      }

      public static void assignImeBatch(Envelope $this, ImeBatch value) {
          $this.setImeBatch(value);
      }

      public static void assignKey(Envelope $this, Key value) {
          $this.setKey(value);
      }

      public static void assignPong(Envelope $this, Ping value) {
          $this.setPong(value);
      }

      public static void assignVolume(Envelope $this, Volume value) {
          $this.setVolume(value);
      }

      private void mergeActive(Active other) {
          other.getClass();
          if (this.active_ == null || this.active_ == Active.getDefaultInstance()) {
              this.active_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Active.newBuilder(this.active_);
              builder.mergeFrom(other);
              this.active_ = (Active) builder.buildPartial();
          }
          this.bitField0_ |= 2;
      }

      private void mergeAppLink(AppLink other) {
          other.getClass();
          if (this.appLink_ == null || this.appLink_ == AppLink.getDefaultInstance()) {
              this.appLink_ = other;
          } else {
              GeneratedMessageLite.Builder builder = AppLink.newBuilder(this.appLink_);
              builder.mergeFrom(other);
              this.appLink_ = (AppLink) builder.buildPartial();
          }
          this.bitField0_ |= 512;
      }

      private void mergeConfigure(Configure other) {
          other.getClass();
          if (this.configure_ == null || this.configure_ == Configure.getDefaultInstance()) {
              this.configure_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Configure.newBuilder(this.configure_);
              builder.mergeFrom(other);
              this.configure_ = (Configure) builder.buildPartial();
          }
          this.bitField0_ |= 1;
      }

      private void mergeError(Error other) {
          other.getClass();
          if (this.error_ == null || this.error_ == Error.getDefaultInstance()) {
              this.error_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Error.newBuilder(this.error_);
              builder.mergeFrom(other);
              this.error_ = (Error) builder.buildPartial();
          }
          this.bitField0_ |= 4;
      }

      private void mergeImeBatch(ImeBatch other) {
          other.getClass();
          if (this.imeBatch_ == null || this.imeBatch_ == ImeBatch.getDefaultInstance()) {
              this.imeBatch_ = other;
          } else {
              GeneratedMessageLite.Builder builder = ImeBatch.newBuilder(this.imeBatch_);
              builder.mergeFrom(other);
              this.imeBatch_ = (ImeBatch) builder.buildPartial();
          }
          this.bitField0_ |= 128;
      }

      private void mergeImeKey(ImeKey other) {
          other.getClass();
          if (this.imeKey_ == null || this.imeKey_ == ImeKey.getDefaultInstance()) {
              this.imeKey_ = other;
          } else {
              GeneratedMessageLite.Builder builder = ImeKey.newBuilder(this.imeKey_);
              builder.mergeFrom(other);
              this.imeKey_ = (ImeKey) builder.buildPartial();
          }
          this.bitField0_ |= 64;
      }

      private void mergeImeShow(ImeShow other) {
          other.getClass();
          if (this.imeShow_ == null || this.imeShow_ == ImeShow.getDefaultInstance()) {
              this.imeShow_ = other;
          } else {
              GeneratedMessageLite.Builder builder = ImeShow.newBuilder(this.imeShow_);
              builder.mergeFrom(other);
              this.imeShow_ = (ImeShow) builder.buildPartial();
          }
          this.bitField0_ |= 256;
      }

      private void mergeKey(Key other) {
          other.getClass();
          if (this.key_ == null || this.key_ == Key.getDefaultInstance()) {
              this.key_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Key.newBuilder(this.key_);
              builder.mergeFrom(other);
              this.key_ = (Key) builder.buildPartial();
          }
          this.bitField0_ |= 32;
      }

      private void mergePing(Ping other) {
          other.getClass();
          if (this.ping_ == null || this.ping_ == Ping.getDefaultInstance()) {
              this.ping_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Ping.newBuilder(this.ping_);
              builder.mergeFrom(other);
              this.ping_ = (Ping) builder.buildPartial();
          }
          this.bitField0_ |= 8;
      }

      private void mergePong(Ping other) {
          other.getClass();
          if (this.pong_ == null || this.pong_ == Ping.getDefaultInstance()) {
              this.pong_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Ping.newBuilder(this.pong_);
              builder.mergeFrom(other);
              this.pong_ = (Ping) builder.buildPartial();
          }
          this.bitField0_ |= 16;
      }

      private void mergeStart(Start other) {
          other.getClass();
          if (this.start_ == null || this.start_ == Start.getDefaultInstance()) {
              this.start_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Start.newBuilder(this.start_);
              builder.mergeFrom(other);
              this.start_ = (Start) builder.buildPartial();
          }
          this.bitField0_ |= 1024;
      }

      private void mergeVolume(Volume other) {
          other.getClass();
          if (this.volume_ == null || this.volume_ == Volume.getDefaultInstance()) {
              this.volume_ = other;
          } else {
              GeneratedMessageLite.Builder builder = Volume.newBuilder(this.volume_);
              builder.mergeFrom(other);
              this.volume_ = (Volume) builder.buildPartial();
          }
          this.bitField0_ |= 2048;
      }

      public static EnvelopeBuilder newBuilder() {
          return (EnvelopeBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Envelope parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setActive(Active value) {
          value.getClass();
          this.active_ = value;
          this.bitField0_ |= 2;
      }

      private void setAppLink(AppLink value) {
          value.getClass();
          this.appLink_ = value;
          this.bitField0_ |= 512;
      }

      private void setConfigure(Configure value) {
          value.getClass();
          this.configure_ = value;
          this.bitField0_ |= 1;
      }

      private void setError(Error value) {
          value.getClass();
          this.error_ = value;
          this.bitField0_ |= 4;
      }

      private void setImeBatch(ImeBatch value) {
          value.getClass();
          this.imeBatch_ = value;
          this.bitField0_ |= 128;
      }

      private void setImeKey(ImeKey value) {
          value.getClass();
          this.imeKey_ = value;
          this.bitField0_ |= 64;
      }

      private void setImeShow(ImeShow value) {
          value.getClass();
          this.imeShow_ = value;
          this.bitField0_ |= 256;
      }

      private void setKey(Key value) {
          value.getClass();
          this.key_ = value;
          this.bitField0_ |= 32;
      }

      private void setPing(Ping value) {
          value.getClass();
          this.ping_ = value;
          this.bitField0_ |= 8;
      }

      private void setPong(Ping value) {
          value.getClass();
          this.pong_ = value;
          this.bitField0_ |= 16;
      }

      private void setStart(Start value) {
          value.getClass();
          this.start_ = value;
          this.bitField0_ |= 1024;
      }

      private void setVolume(Volume value) {
          value.getClass();
          this.volume_ = value;
          this.bitField0_ |= 2048;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          // Answers the message runtime's requests by operation ordinal; unsupported ordinals throw.
          switch (method.ordinal()) {
              case 0: {
                  byte v = 1;
                  return Byte.valueOf(v);
              }
              case 2: {
                  Object[] objectsToCheckPresenceOf = new Object[13];
                  objectsToCheckPresenceOf[0] = "bitField0_";
                  objectsToCheckPresenceOf[1] = "configure_";
                  objectsToCheckPresenceOf[2] = "active_";
                  objectsToCheckPresenceOf[3] = "error_";
                  objectsToCheckPresenceOf[4] = "ping_";
                  objectsToCheckPresenceOf[5] = "pong_";
                  objectsToCheckPresenceOf[6] = "key_";
                  objectsToCheckPresenceOf[7] = "imeKey_";
                  objectsToCheckPresenceOf[8] = "imeBatch_";
                  objectsToCheckPresenceOf[9] = "imeShow_";
                  objectsToCheckPresenceOf[10] = "start_";
                  objectsToCheckPresenceOf[11] = "volume_";
                  objectsToCheckPresenceOf[12] = "appLink_";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001Z\f\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u0014\u1009\u0006\u0015\u1009\u0007\u0016\u1009\b(\u1009\n2\u1009\u000bZ\u1009\t", objectsToCheckPresenceOf);
              }
              case 3: {
                  return new Envelope();
              }
              case 4: {
                  return new EnvelopeBuilder(DEFAULT_INSTANCE);
              }
              case 5: {
                  return DEFAULT_INSTANCE;
              }
              case 6: {
                  Parser p = PARSER;
                  if (p == null) {
                      synchronized (Envelope.class) {
                          p = PARSER;
                          if (p == null) {
                              p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = p;
                          }
                      }
                  }
                  return p;
              }
          }
          throw null;
      }

      public Active getActive() {
          return this.active_ == null ? Active.getDefaultInstance() : this.active_;
      }

      public AppLink getAppLink() {
          return this.appLink_ == null ? AppLink.getDefaultInstance() : this.appLink_;
      }

      public Configure getConfigure() {
          return this.configure_ == null ? Configure.getDefaultInstance() : this.configure_;
      }

      public Error getError() {
          return this.error_ == null ? Error.getDefaultInstance() : this.error_;
      }

      public ImeBatch getImeBatch() {
          return this.imeBatch_ == null ? ImeBatch.getDefaultInstance() : this.imeBatch_;
      }

      public ImeKey getImeKey() {
          return this.imeKey_ == null ? ImeKey.getDefaultInstance() : this.imeKey_;
      }

      public ImeShow getImeShow() {
          return this.imeShow_ == null ? ImeShow.getDefaultInstance() : this.imeShow_;
      }

      public Key getKey() {
          return this.key_ == null ? Key.getDefaultInstance() : this.key_;
      }

      public Ping getPing() {
          return this.ping_ == null ? Ping.getDefaultInstance() : this.ping_;
      }

      public Ping getPong() {
          return this.pong_ == null ? Ping.getDefaultInstance() : this.pong_;
      }

      public Start getStart() {
          return this.start_ == null ? Start.getDefaultInstance() : this.start_;
      }

      public Volume getVolume() {
          return this.volume_ == null ? Volume.getDefaultInstance() : this.volume_;
      }

      public boolean hasActive() {
          return (this.bitField0_ & 2) != 0;
      }

      public boolean hasAppLink() {
          return (this.bitField0_ & 512) != 0;
      }

      public boolean hasConfigure() {
          return (this.bitField0_ & 1) != 0;
      }

      public boolean hasError() {
          return (this.bitField0_ & 4) != 0;
      }

      public boolean hasImeBatch() {
          return (this.bitField0_ & 128) != 0;
      }

      public boolean hasImeKey() {
          return (this.bitField0_ & 64) != 0;
      }

      public boolean hasImeShow() {
          return (this.bitField0_ & 256) != 0;
      }

      public boolean hasKey() {
          return (this.bitField0_ & 32) != 0;
      }

      public boolean hasPing() {
          return (this.bitField0_ & 8) != 0;
      }

      public boolean hasPong() {
          return (this.bitField0_ & 16) != 0;
      }

      public boolean hasStart() {
          return (this.bitField0_ & 1024) != 0;
      }

      public boolean hasVolume() {
          return (this.bitField0_ & 2048) != 0;
      }

      public static EnvelopeBuilder newBuilder(Envelope prototype) {
          return (EnvelopeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Envelope parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Envelope parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Envelope parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Envelope parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Envelope parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Envelope parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Envelope parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          DEFAULT_INSTANCE = new Envelope();
          GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
      }
  }

  public static final class Error extends GeneratedMessageLite<Error, ErrorBuilder> implements MessageLiteOrBuilder {
     private static final Error DEFAULT_INSTANCE;
     public static final int MESSAGE_FIELD_NUMBER = 2;
     private static volatile Parser PARSER;
     public static final int VALUE_FIELD_NUMBER = 1;
     private int bitField0_;
     private Envelope message_;
     private boolean value_;

     static {
        Error instance = new Error();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Error.class, instance);
     }

     private Error() {
     }

     private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -2;
     }

     private void clearValue() {
        this.value_ = false;
     }

     public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     private void mergeMessage(Envelope message) {
        Objects.requireNonNull(message);
        Envelope current = this.message_;
        if (current != null && current != Envelope.getDefaultInstance()) {
           GeneratedMessageLite.Builder builder = Envelope.newBuilder(this.message_);
           builder.mergeFrom(message);
           this.message_ = (Envelope)builder.buildPartial();
        } else {
           this.message_ = message;
        }

        this.bitField0_ |= 1;
     }

     public static ErrorBuilder newBuilder() {
        return (ErrorBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static Error parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
     }

     public static Error parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
     }

     public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void setMessage(Envelope message) {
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
                             synchronized (Error.class) {
                                parser = PARSER;
                                if (parser == null) {
                                   parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                 return new Error();
              }
           } else {
              Object[] fields = new Object[]{"bitField0_", "value_", "message_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", fields);
           }
        } else {
           return Byte.valueOf((byte)1);
        }
     }

     public Envelope getMessage() {
        Envelope message = this.message_;
        message = message == null ? Envelope.getDefaultInstance() : message;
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

     public static ErrorBuilder newBuilder(Error prototype) {
        return (ErrorBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static Error parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
     }

     public static Error parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
     }

     public static Error parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
     }

     public static Error parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
     }

     public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static Error parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
     }

     public static Error parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
     }

     public static Error parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
     }

     public static Error parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
     }

     public static Error parseFrom(CodedInputStream reader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Error)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, registry);
     }
  }

  public static final class ImeBatch extends GeneratedMessageLite<ImeBatch, ImeBatchBuilder> implements MessageLiteOrBuilder {
     public static final int EDITS_FIELD_NUMBER = 3;
     public static final int FIELD_COUNTER_FIELD_NUMBER = 2;
     private static final ImeBatch DEFAULT_INSTANCE;
     public static final int IME_COUNTER_FIELD_NUMBER = 1;
     private static volatile Parser PARSER;
     private ProtobufList edits_;
     private int fieldCounter_;
     private int imeCounter_;

     static {
        ImeBatch instance = new ImeBatch();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ImeBatch.class, instance);
     }

     private ImeBatch() {
        this.edits_ = GeneratedMessageLite.emptyProtobufList();
     }

     private void addAllEdits(Iterable<? extends Edit> edits) {
        this.ensureEditsIsMutable();
        AbstractMessageLite.addAll(edits, this.edits_);
     }

     private void addEdits(Edit edit) {
        Objects.requireNonNull(edit);
        this.ensureEditsIsMutable();
        this.edits_.add(edit);
     }

     private void clearEdits() {
        this.edits_ = GeneratedMessageLite.emptyProtobufList();
     }

     private void clearFieldCounter() {
        this.fieldCounter_ = 0;
     }

     private void clearImeCounter() {
        this.imeCounter_ = 0;
     }

     // Replaces the edit list with a mutable copy when it is still immutable.
     private void ensureEditsIsMutable() {
        ProtobufList edits = this.edits_;
        boolean mutable = edits.isModifiable();
        if (!mutable) {
           edits = GeneratedMessageLite.mutableCopy(edits);
           this.edits_ = (ProtobufList)edits;
        }

     }

     public static void addEditsTo(ImeBatch batch, Edit edit) {
        batch.addEdits(edit);
     }

     public static void setFieldCounterOf(ImeBatch batch, int value) {
        batch.setFieldCounter(value);
     }

     public static ImeBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static void setImeCounterOf(ImeBatch batch, int value) {
        batch.setImeCounter(value);
     }

     public static ImeBatchBuilder newBuilder() {
        return (ImeBatchBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static ImeBatch parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
     }

     public static ImeBatch parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
     }

     public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void removeEdits(int index) {
        this.ensureEditsIsMutable();
        this.edits_.remove(index);
     }

     private void setEdits(int index, Edit edit) {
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
                             synchronized (ImeBatch.class) {
                                parser = PARSER;
                                if (parser == null) {
                                   parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                 return new ImeBatch();
              }
           } else {
              Object[] fields = new Object[]{"imeCounter_", "fieldCounter_", "edits_", Edit.class};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", fields);
           }
        } else {
           return Byte.valueOf((byte)1);
        }
     }

     public Edit getEdits(int index) {
        return (Edit)this.edits_.get(index);
     }

     public int getEditsCount() {
        return this.edits_.size();
     }

     public List<Edit> getEditsList() {
        return this.edits_;
     }

     public MessageLiteOrBuilder getEditsOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.edits_.get(index);
     }

     public List<? extends MessageLiteOrBuilder> getEditsOrBuilderList() {
        return this.edits_;
     }

     public int getFieldCounter() {
        return this.fieldCounter_;
     }

     public int getImeCounter() {
        return this.imeCounter_;
     }

     public static ImeBatchBuilder newBuilder(ImeBatch prototype) {
        return (ImeBatchBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static ImeBatch parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
     }

     public static ImeBatch parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
     }

     public static ImeBatch parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
     }

     public static ImeBatch parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
     }

     private void addEdits(int index, Edit edit) {
        Objects.requireNonNull(edit);
        this.ensureEditsIsMutable();
        this.edits_.add(index, edit);
     }

     public static ImeBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static ImeBatch parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
     }

     public static ImeBatch parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
     }

     public static ImeBatch parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
     }

     public static ImeBatch parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
     }

     public static ImeBatch parseFrom(CodedInputStream reader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, registry);
     }
  }

  public static final class ImeKey extends GeneratedMessageLite<ImeKey, ImeKeyBuilder> implements MessageLiteOrBuilder {
     public static final int APP_FIELD_NUMBER = 1;
     public static final int FIELD_FIELD_NUMBER = 2;
     private static final ImeKey DEFAULT_INSTANCE;
     private static volatile Parser PARSER;
     private AppInfo app_;
     private int bitField0_;
     private TextField field_;

     static {
        ImeKey instance = new ImeKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ImeKey.class, instance);
     }

     private ImeKey() {
     }

     private void clearApp() {
        this.app_ = null;
        this.bitField0_ &= -2;
     }

     private void clearField() {
        this.field_ = null;
        this.bitField0_ &= -3;
     }

     public static ImeKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     private void mergeApp(AppInfo app) {
        Objects.requireNonNull(app);
        AppInfo current = this.app_;
        if (current != null && current != AppInfo.getDefaultInstance()) {
           GeneratedMessageLite.Builder builder = AppInfo.newBuilder(this.app_);
           builder.mergeFrom(app);
           this.app_ = (AppInfo)builder.buildPartial();
        } else {
           this.app_ = app;
        }

        this.bitField0_ |= 1;
     }

     private void mergeField(TextField field) {
        Objects.requireNonNull(field);
        TextField current = this.field_;
        if (current != null && current != TextField.getDefaultInstance()) {
           GeneratedMessageLite.Builder builder = TextField.newBuilder(this.field_);
           builder.mergeFrom(field);
           this.field_ = (TextField)builder.buildPartial();
        } else {
           this.field_ = field;
        }

        this.bitField0_ |= 2;
     }

     public static ImeKeyBuilder newBuilder() {
        return (ImeKeyBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static ImeKey parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
     }

     public static ImeKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
     }

     public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void setApp(AppInfo app) {
        Objects.requireNonNull(app);
        this.app_ = app;
        this.bitField0_ |= 1;
     }

     private void setField(TextField field) {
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
                             synchronized (ImeKey.class) {
                                parser = PARSER;
                                if (parser == null) {
                                   parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                 return new ImeKey();
              }
           } else {
              Object[] fields = new Object[]{"bitField0_", "app_", "field_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fields);
           }
        } else {
           return Byte.valueOf((byte)1);
        }
     }

     public AppInfo getApp() {
        AppInfo app = this.app_;
        app = app == null ? AppInfo.getDefaultInstance() : app;
        return app;
     }

     public TextField getField() {
        TextField field = this.field_;
        field = field == null ? TextField.getDefaultInstance() : field;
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

     public static ImeKeyBuilder newBuilder(ImeKey prototype) {
        return (ImeKeyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static ImeKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
     }

     public static ImeKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
     }

     public static ImeKey parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
     }

     public static ImeKey parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
     }

     public static ImeKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static ImeKey parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
     }

     public static ImeKey parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
     }

     public static ImeKey parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
     }

     public static ImeKey parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
     }

     public static ImeKey parseFrom(CodedInputStream reader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ImeKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, registry);
     }
  }

  public static final class ImeShow extends GeneratedMessageLite<ImeShow, ImeShowBuilder> implements MessageLiteOrBuilder {
      public static final int FIELD_FIELD_NUMBER = 2;
      private static final ImeShow DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int bitField0_;
      private TextField field_;

      static {
          ImeShow defaultInstance = new ImeShow();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ImeShow.class, defaultInstance);
      }

      private ImeShow() {
      }

      private void clearField() {
          this.field_ = null;
          this.bitField0_ &= -2;
      }

      public static ImeShow getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeField(TextField value) {
          Objects.requireNonNull(value);
          TextField current = this.field_;
          if (current == null || current == TextField.getDefaultInstance()) {
              this.field_ = value;
          } else {
              GeneratedMessageLite.Builder builder = TextField.newBuilder(this.field_);
              builder.mergeFrom(value);
              this.field_ = (TextField) builder.buildPartial();
          }
          this.bitField0_ |= 1;
      }

      public static ImeShowBuilder newBuilder() {
          return (ImeShowBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ImeShow parseDelimitedFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
      }

      public static ImeShow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setField(TextField value) {
          Objects.requireNonNull(value);
          this.field_ = value;
          this.bitField0_ |= 1;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke property, Object argument, Object newInfo) {
          // Dispatches on the ordinal of the requested generated-code operation.
          int ordinal = property.ordinal();
          switch (ordinal) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(ImeShow.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "field_"});
              case 3:
                  return new ImeShow();
              case 4:
                  return new ImeShowBuilder(ImeShow.DEFAULT_INSTANCE);
              case 5:
                  return ImeShow.DEFAULT_INSTANCE;
              case 6:
                  Parser parser = ImeShow.PARSER;
                  if (parser == null) {
                      synchronized (ImeShow.class) {
                          if (ImeShow.PARSER == null) {
                              ImeShow.PARSER = new DefaultInstanceBasedParser(ImeShow.DEFAULT_INSTANCE);
                          }
                          return ImeShow.PARSER;
                      }
                  }

                  return parser;
              default:
                  throw null;
          }
      }

      public TextField getField() {
          TextField field = this.field_;
          if (field == null) {
              return TextField.getDefaultInstance();
          }

          return field;
      }

      public boolean hasField() {
          return (this.bitField0_ & 1) != 0;
      }

      public static ImeShowBuilder newBuilder(ImeShow prototype) {
          return (ImeShowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ImeShow parseDelimitedFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static ImeShow parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ImeShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImeShow parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ImeShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImeShow parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ImeShow parseFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output);
      }

      public static ImeShow parseFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static ImeShow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImeShow parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
  }

  public static final class ImeText extends GeneratedMessageLite<ImeText, ImeTextBuilder> implements MessageLiteOrBuilder {
      public static final int END_FIELD_NUMBER = 2;
      private static final ImeText DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int START_FIELD_NUMBER = 1;
      public static final int VALUE_FIELD_NUMBER = 3;
      private int end_;
      private int start_;
      private String value_;

      static {
          ImeText defaultInstance = new ImeText();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ImeText.class, defaultInstance);
      }

      private ImeText() {
          this.value_ = "";
      }

      private void clearEnd() {
          this.end_ = 0;
      }

      private void clearStart() {
          this.start_ = 0;
      }

      private void clearValue() {
          this.value_ = ImeText.getDefaultInstance().getValue();
      }

      public static void assignEnd(ImeText instance, int value) {
          instance.setEnd(value);
      }

      public static void assignStart(ImeText instance, int value) {
          instance.setStart(value);
      }

      public static void assignValue(ImeText instance, String value) {
          instance.setValue(value);
      }

      public static ImeText getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ImeTextBuilder newBuilder() {
          return (ImeTextBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ImeText parseDelimitedFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
      }

      public static ImeText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setEnd(int value) {
          this.end_ = value;
      }

      private void setStart(int value) {
          this.start_ = value;
      }

      private void setValue(String value) {
          Objects.requireNonNull(value);
          this.value_ = value;
      }

      private void setValueBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.value_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke property, Object argument, Object newInfo) {
          // Dispatches on the ordinal of the requested generated-code operation.
          int ordinal = property.ordinal();
          switch (ordinal) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(ImeText.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", new Object[]{"start_", "end_", "value_"});
              case 3:
                  return new ImeText();
              case 4:
                  return new ImeTextBuilder(ImeText.DEFAULT_INSTANCE);
              case 5:
                  return ImeText.DEFAULT_INSTANCE;
              case 6:
                  Parser parser = ImeText.PARSER;
                  if (parser == null) {
                      synchronized (ImeText.class) {
                          if (ImeText.PARSER == null) {
                              ImeText.PARSER = new DefaultInstanceBasedParser(ImeText.DEFAULT_INSTANCE);
                          }
                          return ImeText.PARSER;
                      }
                  }

                  return parser;
              default:
                  throw null;
          }
      }

      public int getEnd() {
          return this.end_;
      }

      public int getStart() {
          return this.start_;
      }

      public String getValue() {
          return this.value_;
      }

      public ByteString getValueBytes() {
          return ByteString.copyFromUtf8(this.value_);
      }

      public static ImeTextBuilder newBuilder(ImeText prototype) {
          return (ImeTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ImeText parseDelimitedFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static ImeText parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ImeText parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImeText parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ImeText parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImeText parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ImeText parseFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output);
      }

      public static ImeText parseFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static ImeText parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImeText parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
  }

  public static final class Key extends GeneratedMessageLite<Key, KeyBuilder> implements MessageLiteOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int DIRECTION_FIELD_NUMBER = 2;
      private static final Key DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int code_;
      private int direction_;

      static {
          Key defaultInstance = new Key();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Key.class, defaultInstance);
      }

      private Key() {
      }

      private void clearCode() {
          this.code_ = 0;
      }

      private void clearDirection() {
          this.direction_ = 0;
      }

      public static void assignCode(Key instance, int value) {
          instance.setCode(value);
      }

      public static void assignDirectionToThree(Key instance) {
          instance.setDirection(3);
      }

      public static Key getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static KeyBuilder newBuilder() {
          return (KeyBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Key parseDelimitedFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
      }

      public static Key parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int value) {
          this.code_ = value;
      }

      private void setDirection(int value) {
          this.direction_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke property, Object argument, Object newInfo) {
          // Dispatches on the ordinal of the requested generated-code operation.
          int ordinal = property.ordinal();
          switch (ordinal) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(Key.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"code_", "direction_"});
              case 3:
                  return new Key();
              case 4:
                  return new KeyBuilder(Key.DEFAULT_INSTANCE);
              case 5:
                  return Key.DEFAULT_INSTANCE;
              case 6:
                  Parser parser = Key.PARSER;
                  if (parser == null) {
                      synchronized (Key.class) {
                          if (Key.PARSER == null) {
                              Key.PARSER = new DefaultInstanceBasedParser(Key.DEFAULT_INSTANCE);
                          }
                          return Key.PARSER;
                      }
                  }

                  return parser;
              default:
                  throw null;
          }
      }

      public int getCode() {
          return this.code_;
      }

      public int getDirection() {
          return this.direction_;
      }

      public static KeyBuilder newBuilder(Key prototype) {
          return (KeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Key parseDelimitedFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static Key parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Key parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Key parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Key parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Key parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Key parseFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output);
      }

      public static Key parseFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static Key parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Key parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
  }

  public static final class Ping extends GeneratedMessageLite<Ping, PingBuilder> implements MessageLiteOrBuilder {
      private static final Ping DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int VALUE2_FIELD_NUMBER = 2;
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value2_;
      private int value_;

      static {
          Ping defaultInstance = new Ping();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Ping.class, defaultInstance);
      }

      private Ping() {
      }

      private void clearValue() {
          this.value_ = 0;
      }

      private void clearValue2() {
          this.value2_ = 0;
      }

      public static void assignValue(Ping instance, int value) {
          instance.setValue(value);
      }

      public static Ping getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static PingBuilder newBuilder() {
          return (PingBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Ping parseDelimitedFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
      }

      public static Ping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setValue(int value) {
          this.value_ = value;
      }

      private void setValue2(int value) {
          this.value2_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke property, Object argument, Object newInfo) {
          // Dispatches on the ordinal of the requested generated-code operation.
          int ordinal = property.ordinal();
          switch (ordinal) {
              case 0:
                  return (byte) 1;
              case 2:
                  return GeneratedMessageLite.newMessageInfo(Ping.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"value_", "value2_"});
              case 3:
                  return new Ping();
              case 4:
                  return new PingBuilder(Ping.DEFAULT_INSTANCE);
              case 5:
                  return Ping.DEFAULT_INSTANCE;
              case 6:
                  Parser parser = Ping.PARSER;
                  if (parser == null) {
                      synchronized (Ping.class) {
                          if (Ping.PARSER == null) {
                              Ping.PARSER = new DefaultInstanceBasedParser(Ping.DEFAULT_INSTANCE);
                          }
                          return Ping.PARSER;
                      }
                  }

                  return parser;
              default:
                  throw null;
          }
      }

      public int getValue() {
          return this.value_;
      }

      public int getValue2() {
          return this.value2_;
      }

      public static PingBuilder newBuilder(Ping prototype) {
          return (PingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Ping parseDelimitedFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static Ping parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Ping parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ping parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Ping parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ping parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Ping parseFrom(InputStream output) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output);
      }

      public static Ping parseFrom(InputStream output, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output, registry);
      }

      public static Ping parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ping parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
  }

  /**
   * One edit of an IME batch: its kind (1 inserts) and the text with the range it replaces.
   */
  public static final class Edit extends GeneratedMessageLite<Edit, ComposeNodeWrapper> implements MessageLiteOrBuilder {
    public static final int EDIT_KIND_FIELD_NUMBER = 1;
    public static final int IME_TEXT_FIELD_NUMBER = 2;
    private static final Edit DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int editKind_;
    private ImeText imeText_;

    static {
      DEFAULT_INSTANCE = new Edit();
      GeneratedMessageLite.registerDefaultInstance(Edit.class, DEFAULT_INSTANCE);
    }

    private Edit() {}

    public static Edit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ComposeNodeWrapper newBuilder() {
      return (ComposeNodeWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public int getEditKind() {
      return editKind_;
    }

    public boolean hasImeText() {
      return (bitField0_ & 1) != 0;
    }

    public ImeText getImeText() {
      return imeText_ == null ? ImeText.getDefaultInstance() : imeText_;
    }

    private void setEditKind(int value) {
      editKind_ = value;
    }

    private void setImeText(ImeText value) {
      Objects.requireNonNull(value);
      imeText_ = value;
      bitField0_ |= 1;
    }

    public static void setDefaultEditKind(Edit instance) {
      instance.setEditKind(1);
    }

    public static void assignImeText(Edit instance, ImeText value) {
      instance.setImeText(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", new Object[] {"bitField0_", "editKind_", "imeText_"});
        case 3:
          return new Edit();
        case 4:
          return new ComposeNodeWrapper(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Edit.class) {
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
  }

  /**
   * The phone as the remote session names it to the TV in Configure: model, manufacturer, SDK
   * version and app version.
   */
  public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int MANUFACTURER_FIELD_NUMBER = 2;
    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String model_ = "";
    private String manufacturer_ = "";
    private int sdkVersion_;
    private String appVersion_ = "";

    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo() {}

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
      return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo prototype) {
      return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getModel() {
      return model_;
    }

    public String getManufacturer() {
      return manufacturer_;
    }

    public int getSdkVersion() {
      return sdkVersion_;
    }

    public String getAppVersion() {
      return appVersion_;
    }

    private void setModel(String value) {
      Objects.requireNonNull(value);
      model_ = value;
    }

    private void setManufacturer(String value) {
      Objects.requireNonNull(value);
      manufacturer_ = value;
    }

    private void setSdkVersion(int value) {
      sdkVersion_ = value;
    }

    private void setAppVersion(String value) {
      Objects.requireNonNull(value);
      appVersion_ = value;
    }

    public static void setDefaultModel(DeviceInfo instance) {
      instance.setModel(Build.MODEL);
    }

    public static void setDefaultManufacturer(DeviceInfo instance) {
      instance.setManufacturer(Build.MANUFACTURER);
    }

    public static void setDefaultSdkVersion(DeviceInfo instance) {
      instance.setSdkVersion(Build.VERSION.SDK_INT);
    }

    // The version the About page shows.
    public static void setDefaultAppVersion(DeviceInfo instance) {
      instance.setAppVersion("0.1.0-beta.8.2");
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0006\u0208", new Object[] {"model_", "manufacturer_", "sdkVersion_", "appVersion_"});
        case 3:
          return new DeviceInfo();
        case 4:
          return new DeviceInfoBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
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
  }
}
