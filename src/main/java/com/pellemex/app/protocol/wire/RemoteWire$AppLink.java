package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AbstractMessageLite;
import unnamed.AppLinkBuilder;
import unnamed.ByteString;
import unnamed.DefaultInstanceProvider;
import unnamed.ExtensionRegistry;
import unnamed.CodedReader;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.DefaultInstanceParser;
import unnamed.ProtoMessage;

public final class RemoteWire$AppLink extends ProtoMessage implements DefaultInstanceProvider {
    public static final int APP_LINK_FIELD_NUMBER = 1;
    private static final RemoteWire$AppLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String appLink_ = "";

    static {
        RemoteWire$AppLink rawMessageInfo = new RemoteWire$AppLink();
        DEFAULT_INSTANCE = rawMessageInfo;
        ProtoMessage.registerDefaultInstance(
                (Class<RemoteWire$AppLink>) RemoteWire$AppLink.class,
                rawMessageInfo
        );
    }

    private RemoteWire$AppLink() {
    }

    private void clearAppLink() {
        this.appLink_ = getDefaultInstance().getAppLink();
    }

    public static void assignAppLink(RemoteWire$AppLink remoteWireAppLink, String str) {
        remoteWireAppLink.setAppLink(str);
    }

    public static AppLinkBuilder newBuilder(RemoteWire$AppLink remoteWireAppLink) {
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

    public static RemoteWire$AppLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppLinkBuilder newBuilder() {
        return (AppLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteWire$AppLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteWire$AppLink parseFrom(
            ByteString byteString,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistry
        );
    }

    public static RemoteWire$AppLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteWire$AppLink parseFrom(
            byte[] bArr,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistry
        );
    }

    public static RemoteWire$AppLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$AppLink parseFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static RemoteWire$AppLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteWire$AppLink parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry
        );
    }

    public static RemoteWire$AppLink parseFrom(CodedReader codedReader) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static RemoteWire$AppLink parseFrom(
            CodedReader codedReader,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedReader,
                extensionRegistry
        );
    }

    public static RemoteWire$AppLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteWire$AppLink parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (RemoteWire$AppLink) ProtoMessage.parseDelimitedFrom(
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
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"appLink_"});
            case 3:
                return new RemoteWire$AppLink();
            case 4:
                return new AppLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$AppLink.class) {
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

    public String getAppLink() {
        return this.appLink_;
    }

    public ByteString getAppLinkBytes() {
        return ByteString.copyFromUtf8(this.appLink_);
    }
}
