package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ActiveBuilder;
import unnamed.ByteString;
import unnamed.DefaultInstanceProvider;
import unnamed.ExtensionRegistry;
import unnamed.CodedReader;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoMessage;

public final class RemoteWire$Active extends ProtoMessage implements DefaultInstanceProvider {
    private static final RemoteWire$Active DEFAULT_INSTANCE;
    public static final int FEATURES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int features_;

    static {
        RemoteWire$Active rawMessageInfo = new RemoteWire$Active();
        DEFAULT_INSTANCE = rawMessageInfo;
        ProtoMessage.registerDefaultInstance(
                (Class<RemoteWire$Active>) RemoteWire$Active.class,
                rawMessageInfo
        );
    }

    private RemoteWire$Active() {
    }

    private void clearFeatures() {
        this.features_ = 0;
    }

    public static void assignFeatures(RemoteWire$Active active, int i) {
        active.setFeatures(i);
    }

    public static ActiveBuilder newBuilder(RemoteWire$Active remoteWireActive) {
        return (ActiveBuilder) DEFAULT_INSTANCE.createBuilder(remoteWireActive);
    }

    private void setFeatures(int i) {
        this.features_ = i;
    }

    public static RemoteWire$Active getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActiveBuilder newBuilder() {
        return (ActiveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteWire$Active parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteWire$Active parseFrom(
            ByteString byteString,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistry
        );
    }

    public static RemoteWire$Active parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteWire$Active parseFrom(
            byte[] bArr,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistry
        );
    }

    public static RemoteWire$Active parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$Active parseFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static RemoteWire$Active parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteWire$Active parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry
        );
    }

    public static RemoteWire$Active parseFrom(CodedReader codedReader) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static RemoteWire$Active parseFrom(
            CodedReader codedReader,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedReader,
                extensionRegistry
        );
    }

    public static RemoteWire$Active parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$Active parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$Active) ProtoMessage.parseDelimitedFrom(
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
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"features_"});
            case 3:
                return new RemoteWire$Active();
            case 4:
                return new ActiveBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$Active.class) {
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

    public int getFeatures() {
        return this.features_;
    }
}
