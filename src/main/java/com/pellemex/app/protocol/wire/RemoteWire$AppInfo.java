package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AbstractMessageLite;
import unnamed.AppInfoBuilder;
import unnamed.ByteString;
import unnamed.DefaultInstanceProvider;
import unnamed.ExtensionRegistry;
import unnamed.CodedReader;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoMessage;

public final class RemoteWire$AppInfo extends ProtoMessage implements DefaultInstanceProvider {
    public static final int COUNTER_FIELD_NUMBER = 1;
    private static final RemoteWire$AppInfo DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 12;
    private static volatile Parser PARSER;
    private int counter_;
    private String packageName_ = "";

    static {
        RemoteWire$AppInfo rawMessageInfo = new RemoteWire$AppInfo();
        DEFAULT_INSTANCE = rawMessageInfo;
        ProtoMessage.registerDefaultInstance(
                (Class<RemoteWire$AppInfo>) RemoteWire$AppInfo.class,
                rawMessageInfo
        );
    }

    private RemoteWire$AppInfo() {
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

    public static RemoteWire$AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteWire$AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteWire$AppInfo parseFrom(
            ByteString byteString,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistry
        );
    }

    public static RemoteWire$AppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteWire$AppInfo parseFrom(
            byte[] bArr,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistry
        );
    }

    public static RemoteWire$AppInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$AppInfo parseFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static RemoteWire$AppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteWire$AppInfo parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry
        );
    }

    public static RemoteWire$AppInfo parseFrom(CodedReader codedReader) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static RemoteWire$AppInfo parseFrom(
            CodedReader codedReader,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedReader,
                extensionRegistry
        );
    }

    public static RemoteWire$AppInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$AppInfo parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppInfo) ProtoMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static AppInfoBuilder newBuilder(RemoteWire$AppInfo remoteWireAppInfo) {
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
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\f\u0002\u0000\u0000\u0000\u0001\u0004\f\u0208", new Object[]{"counter_", "packageName_"});
            case 3:
                return new RemoteWire$AppInfo();
            case 4:
                return new AppInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$AppInfo.class) {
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
