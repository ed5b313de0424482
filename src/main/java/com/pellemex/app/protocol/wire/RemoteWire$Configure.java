package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.ConfigureBuilder;
import unnamed.DefaultInstanceProvider;
import unnamed.ExtensionRegistry;
import unnamed.CodedReader;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoMessage;

public final class RemoteWire$Configure extends ProtoMessage implements DefaultInstanceProvider {
    public static final int DEVICE_FIELD_NUMBER = 2;
    private static final RemoteWire$Configure DEFAULT_INSTANCE;
    public static final int FEATURES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteWire$DeviceInfo device_;
    private int features_;

    static {
        RemoteWire$Configure rawMessageInfo = new RemoteWire$Configure();
        DEFAULT_INSTANCE = rawMessageInfo;
        ProtoMessage.registerDefaultInstance(
                (Class<RemoteWire$Configure>) RemoteWire$Configure.class,
                rawMessageInfo
        );
    }

    private RemoteWire$Configure() {
    }

    private void clearDevice() {
        this.device_ = (RemoteWire$DeviceInfo) null;
        this.bitField0_ &= -2;
    }

    private void clearFeatures() {
        this.features_ = 0;
    }

    public static void assignDevice(
            RemoteWire$Configure configure,
            RemoteWire$DeviceInfo deviceInfo
    ) {
        configure.setDevice(deviceInfo);
    }

    public static void assignFeatures(RemoteWire$Configure remoteWireConfigure, int i) {
        remoteWireConfigure.setFeatures(i);
    }

    public static RemoteWire$Configure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(RemoteWire$DeviceInfo remoteWireDeviceInfo) {
        remoteWireDeviceInfo.getClass();
        RemoteWire$DeviceInfo remoteWireDeviceInfo2 = this.device_;
        if (remoteWireDeviceInfo2 == null || remoteWireDeviceInfo2 == RemoteWire$DeviceInfo.getDefaultInstance()) {
            this.device_ = remoteWireDeviceInfo;
        } else {
            MessageBuilder builder = RemoteWire$DeviceInfo.newBuilder(this.device_);
            builder.mergeFrom(remoteWireDeviceInfo);
            this.device_ = (RemoteWire$DeviceInfo) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setDevice(RemoteWire$DeviceInfo remoteWireDeviceInfo) {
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

    public static RemoteWire$Configure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteWire$Configure parseFrom(
            ByteString byteString,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistry
        );
    }

    public static RemoteWire$Configure parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteWire$Configure parseFrom(
            byte[] bArr,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistry
        );
    }

    public static RemoteWire$Configure parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$Configure parseFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static RemoteWire$Configure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteWire$Configure parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry
        );
    }

    public static RemoteWire$Configure parseFrom(CodedReader codedReader) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static RemoteWire$Configure parseFrom(
            CodedReader codedReader,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedReader,
                extensionRegistry
        );
    }

    public static RemoteWire$Configure parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$Configure parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Configure) ProtoMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static ConfigureBuilder newBuilder(RemoteWire$Configure remoteWireConfigure) {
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
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", new Object[]{"bitField0_", "features_", "device_"});
            case 3:
                return new RemoteWire$Configure();
            case 4:
                return new ConfigureBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$Configure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public RemoteWire$DeviceInfo getDevice() {
        RemoteWire$DeviceInfo remoteWireDeviceInfo = this.device_;
        return remoteWireDeviceInfo == null ? RemoteWire$DeviceInfo.getDefaultInstance() : remoteWireDeviceInfo;
    }

    public int getFeatures() {
        return this.features_;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 1) != 0;
    }
}
