package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedReader;
import unnamed.DefaultInstanceProvider;
import unnamed.EnvelopeBuilder;
import unnamed.ExtensionLookup;
import unnamed.InstanceParser;
import unnamed.MessageBuilder;
import unnamed.MessageOperation;
import unnamed.ProtoMessage;
import unnamed.ProtoParseException;
import unnamed.ProtoParser;

public final class RemoteWire$Envelope extends ProtoMessage implements DefaultInstanceProvider {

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
    private static final RemoteWire$Envelope DEFAULT_INSTANCE;

    private RemoteWire$Active active_;

    private RemoteWire$AppLink appLink_;

    private RemoteWire$Configure configure_;

    private RemoteWire$Error error_;

    private RemoteWire$ImeBatch imeBatch_;

    private RemoteWire$ImeKey imeKey_;

    private RemoteWire$ImeShow imeShow_;

    private RemoteWire$Key key_;

    private RemoteWire$Ping ping_;

    private RemoteWire$Ping pong_;

    private RemoteWire$Start start_;

    private RemoteWire$Volume volume_;
    private static volatile ProtoParser PARSER;

    private int bitField0_;

    private RemoteWire$Envelope() {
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

    public static void assignActive(RemoteWire$Envelope $this, RemoteWire$Active value) {
        $this.setActive(value);
    }

    public static void assignAppLink(RemoteWire$Envelope $this, RemoteWire$AppLink value) {
        $this.setAppLink(value);
    }

    public static RemoteWire$Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignConfigure(RemoteWire$Envelope $this, RemoteWire$Configure value) {
        $this.setConfigure(value);
    }

    public static void assignImeBatch(RemoteWire$Envelope $this, RemoteWire$ImeBatch value) {
        $this.setImeBatch(value);
    }

    public static void assignKey(RemoteWire$Envelope $this, RemoteWire$Key value) {
        $this.setKey(value);
    }

    public static void assignPong(RemoteWire$Envelope $this, RemoteWire$Ping value) {
        $this.setPong(value);
    }

    private void mergeActive(RemoteWire$Active other) {
        other.getClass();
        if (this.active_ == null || this.active_ == RemoteWire$Active.getDefaultInstance()) {
            this.active_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Active.newBuilder(this.active_);
            builder.mergeFrom(other);
            this.active_ = (RemoteWire$Active) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeAppLink(RemoteWire$AppLink other) {
        other.getClass();
        if (this.appLink_ == null || this.appLink_ == RemoteWire$AppLink.getDefaultInstance()) {
            this.appLink_ = other;
        } else {
            MessageBuilder builder = RemoteWire$AppLink.newBuilder(this.appLink_);
            builder.mergeFrom(other);
            this.appLink_ = (RemoteWire$AppLink) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeConfigure(RemoteWire$Configure other) {
        other.getClass();
        if (this.configure_ == null || this.configure_ == RemoteWire$Configure.getDefaultInstance()) {
            this.configure_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Configure.newBuilder(this.configure_);
            builder.mergeFrom(other);
            this.configure_ = (RemoteWire$Configure) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeError(RemoteWire$Error other) {
        other.getClass();
        if (this.error_ == null || this.error_ == RemoteWire$Error.getDefaultInstance()) {
            this.error_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Error.newBuilder(this.error_);
            builder.mergeFrom(other);
            this.error_ = (RemoteWire$Error) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeImeBatch(RemoteWire$ImeBatch other) {
        other.getClass();
        if (this.imeBatch_ == null || this.imeBatch_ == RemoteWire$ImeBatch.getDefaultInstance()) {
            this.imeBatch_ = other;
        } else {
            MessageBuilder builder = RemoteWire$ImeBatch.newBuilder(this.imeBatch_);
            builder.mergeFrom(other);
            this.imeBatch_ = (RemoteWire$ImeBatch) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeImeKey(RemoteWire$ImeKey other) {
        other.getClass();
        if (this.imeKey_ == null || this.imeKey_ == RemoteWire$ImeKey.getDefaultInstance()) {
            this.imeKey_ = other;
        } else {
            MessageBuilder builder = RemoteWire$ImeKey.newBuilder(this.imeKey_);
            builder.mergeFrom(other);
            this.imeKey_ = (RemoteWire$ImeKey) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeImeShow(RemoteWire$ImeShow other) {
        other.getClass();
        if (this.imeShow_ == null || this.imeShow_ == RemoteWire$ImeShow.getDefaultInstance()) {
            this.imeShow_ = other;
        } else {
            MessageBuilder builder = RemoteWire$ImeShow.newBuilder(this.imeShow_);
            builder.mergeFrom(other);
            this.imeShow_ = (RemoteWire$ImeShow) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeKey(RemoteWire$Key other) {
        other.getClass();
        if (this.key_ == null || this.key_ == RemoteWire$Key.getDefaultInstance()) {
            this.key_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Key.newBuilder(this.key_);
            builder.mergeFrom(other);
            this.key_ = (RemoteWire$Key) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergePing(RemoteWire$Ping other) {
        other.getClass();
        if (this.ping_ == null || this.ping_ == RemoteWire$Ping.getDefaultInstance()) {
            this.ping_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Ping.newBuilder(this.ping_);
            builder.mergeFrom(other);
            this.ping_ = (RemoteWire$Ping) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePong(RemoteWire$Ping other) {
        other.getClass();
        if (this.pong_ == null || this.pong_ == RemoteWire$Ping.getDefaultInstance()) {
            this.pong_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Ping.newBuilder(this.pong_);
            builder.mergeFrom(other);
            this.pong_ = (RemoteWire$Ping) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeStart(RemoteWire$Start other) {
        other.getClass();
        if (this.start_ == null || this.start_ == RemoteWire$Start.getDefaultInstance()) {
            this.start_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Start.newBuilder(this.start_);
            builder.mergeFrom(other);
            this.start_ = (RemoteWire$Start) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeVolume(RemoteWire$Volume other) {
        other.getClass();
        if (this.volume_ == null || this.volume_ == RemoteWire$Volume.getDefaultInstance()) {
            this.volume_ = other;
        } else {
            MessageBuilder builder = RemoteWire$Volume.newBuilder(this.volume_);
            builder.mergeFrom(other);
            this.volume_ = (RemoteWire$Volume) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteWire$Envelope parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$Envelope parseFrom(ByteBuffer data) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(RemoteWire$Active value) {
        value.getClass();
        this.active_ = value;
        this.bitField0_ |= 2;
    }

    private void setAppLink(RemoteWire$AppLink value) {
        value.getClass();
        this.appLink_ = value;
        this.bitField0_ |= 512;
    }

    private void setConfigure(RemoteWire$Configure value) {
        value.getClass();
        this.configure_ = value;
        this.bitField0_ |= 1;
    }

    private void setError(RemoteWire$Error value) {
        value.getClass();
        this.error_ = value;
        this.bitField0_ |= 4;
    }

    private void setImeBatch(RemoteWire$ImeBatch value) {
        value.getClass();
        this.imeBatch_ = value;
        this.bitField0_ |= 128;
    }

    private void setImeKey(RemoteWire$ImeKey value) {
        value.getClass();
        this.imeKey_ = value;
        this.bitField0_ |= 64;
    }

    private void setImeShow(RemoteWire$ImeShow value) {
        value.getClass();
        this.imeShow_ = value;
        this.bitField0_ |= 256;
    }

    private void setKey(RemoteWire$Key value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 32;
    }

    private void setPing(RemoteWire$Ping value) {
        value.getClass();
        this.ping_ = value;
        this.bitField0_ |= 8;
    }

    private void setPong(RemoteWire$Ping value) {
        value.getClass();
        this.pong_ = value;
        this.bitField0_ |= 16;
    }

    private void setStart(RemoteWire$Start value) {
        value.getClass();
        this.start_ = value;
        this.bitField0_ |= 1024;
    }

    private void setVolume(RemoteWire$Volume value) {
        value.getClass();
        this.volume_ = value;
        this.bitField0_ |= 2048;
    }

    @Override
    public final Object dynamicMethod(MessageOperation method, Object arg0, Object arg1) {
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
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001Z\f\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u0014\u1009\u0006\u0015\u1009\u0007\u0016\u1009\b(\u1009\n2\u1009\u000bZ\u1009\t", objectsToCheckPresenceOf);
            }
            case 3: {
                return new RemoteWire$Envelope();
            }
            case 4: {
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                ProtoParser p = PARSER;
                if (p == null) {
                    synchronized (RemoteWire$Envelope.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }

    public RemoteWire$Active getActive() {
        return this.active_ == null ? RemoteWire$Active.getDefaultInstance() : this.active_;
    }

    public RemoteWire$AppLink getAppLink() {
        return this.appLink_ == null ? RemoteWire$AppLink.getDefaultInstance() : this.appLink_;
    }

    public RemoteWire$Configure getConfigure() {
        return this.configure_ == null ? RemoteWire$Configure.getDefaultInstance() : this.configure_;
    }

    public RemoteWire$Error getError() {
        return this.error_ == null ? RemoteWire$Error.getDefaultInstance() : this.error_;
    }

    public RemoteWire$ImeBatch getImeBatch() {
        return this.imeBatch_ == null ? RemoteWire$ImeBatch.getDefaultInstance() : this.imeBatch_;
    }

    public RemoteWire$ImeKey getImeKey() {
        return this.imeKey_ == null ? RemoteWire$ImeKey.getDefaultInstance() : this.imeKey_;
    }

    public RemoteWire$ImeShow getImeShow() {
        return this.imeShow_ == null ? RemoteWire$ImeShow.getDefaultInstance() : this.imeShow_;
    }

    public RemoteWire$Key getKey() {
        return this.key_ == null ? RemoteWire$Key.getDefaultInstance() : this.key_;
    }

    public RemoteWire$Ping getPing() {
        return this.ping_ == null ? RemoteWire$Ping.getDefaultInstance() : this.ping_;
    }

    public RemoteWire$Ping getPong() {
        return this.pong_ == null ? RemoteWire$Ping.getDefaultInstance() : this.pong_;
    }

    public RemoteWire$Start getStart() {
        return this.start_ == null ? RemoteWire$Start.getDefaultInstance() : this.start_;
    }

    public RemoteWire$Volume getVolume() {
        return this.volume_ == null ? RemoteWire$Volume.getDefaultInstance() : this.volume_;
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

    public static EnvelopeBuilder newBuilder(RemoteWire$Envelope prototype) {
        return (EnvelopeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteWire$Envelope parseDelimitedFrom(InputStream input,
                                                         ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteWire$Envelope parseFrom(ByteBuffer data,
                                                ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteWire$Envelope parseFrom(ByteSequence data) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$Envelope parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteWire$Envelope parseFrom(byte[] data) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$Envelope parseFrom(byte[] data,
                                                ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteWire$Envelope parseFrom(InputStream input) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$Envelope parseFrom(InputStream input,
                                                ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteWire$Envelope parseFrom(CodedReader input) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$Envelope parseFrom(CodedReader input,
                                                ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new RemoteWire$Envelope();
        ProtoMessage.registerDefaultInstance(RemoteWire$Envelope.class, DEFAULT_INSTANCE);
    }
}
