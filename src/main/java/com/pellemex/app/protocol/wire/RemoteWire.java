package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AbstractMessageLite;
import unnamed.BaseContextHolder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.DelegatingWrapper;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.VolumeBuilder;
import unnamed.lz0;

public final class RemoteWire {
  private RemoteWire() {}

  public static final class Volume extends GeneratedMessageLite implements lz0 {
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

  public static final class Start extends GeneratedMessageLite implements lz0 {
    private Start() {}
    public static final int POWERED_FIELD_NUMBER = 1;
    private boolean powered_;
    public static Start getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BaseContextHolder newBuilder() {
      return (BaseContextHolder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BaseContextHolder newBuilder(Start prototype) {
      return (BaseContextHolder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          return new BaseContextHolder(DEFAULT_INSTANCE);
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

  public static final class TextField extends GeneratedMessageLite implements lz0 {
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

    public static DelegatingWrapper newBuilder() {
      return (DelegatingWrapper) DEFAULT_INSTANCE.createBuilder();
    }
    public static DelegatingWrapper newBuilder(TextField prototype) {
      return (DelegatingWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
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
          return new DelegatingWrapper(DEFAULT_INSTANCE);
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

}
