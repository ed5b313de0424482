package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.PairingRequestBuilder;
import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.xh0;
import unnamed.yh0;

/**
 * Outer pairing message holding the payload of each pairing step.
 */
public final class PairingWire$Envelope extends ci0 implements lz0 {
    public static final int CONFIGURATION_ACK_FIELD_NUMBER = 31;
    public static final int CONFIGURATION_FIELD_NUMBER = 30;
    private static final PairingWire$Envelope DEFAULT_INSTANCE = new PairingWire$Envelope();
    public static final int OPTIONS_FIELD_NUMBER = 20;
    private static volatile ia1 PARSER;
    public static final int REQUEST_ACK_FIELD_NUMBER = 11;
    public static final int REQUEST_FIELD_NUMBER = 10;
    public static final int SECRET_ACK_FIELD_NUMBER = 41;
    public static final int SECRET_FIELD_NUMBER = 40;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private PairingWire$Configuration configuration_;
    private PairingWire$Ack configurationAck_;
    private PairingWire$Options options_;
    private PairingWire$Request request_;
    private PairingWire$Ack requestAck_;
    private PairingWire$Secret secret_;
    private PairingWire$Secret secretAck_;
    private int status_;
    private int version_;
    private byte memoizedIsInitialized = 2;

    static {
        ci0.registerDefaultInstance(PairingWire$Envelope.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Envelope() {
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

    public static PairingWire$Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfiguration(PairingWire$Configuration value) {
        Objects.requireNonNull(value);
        PairingWire$Configuration current = this.configuration_;
        if (current != null && current != PairingWire$Configuration.getDefaultInstance()) {
            xh0 builder = PairingWire$Configuration.newBuilder(this.configuration_);
            builder.d(value);
            this.configuration_ = (PairingWire$Configuration) builder.b();
        } else {
            this.configuration_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeConfigurationAck(PairingWire$Ack value) {
        Objects.requireNonNull(value);
        PairingWire$Ack current = this.configurationAck_;
        if (current != null && current != PairingWire$Ack.getDefaultInstance()) {
            xh0 builder = PairingWire$Ack.newBuilder(this.configurationAck_);
            builder.d(value);
            this.configurationAck_ = (PairingWire$Ack) builder.b();
        } else {
            this.configurationAck_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeOptions(PairingWire$Options value) {
        Objects.requireNonNull(value);
        PairingWire$Options current = this.options_;
        if (current != null && current != PairingWire$Options.getDefaultInstance()) {
            xh0 builder = PairingWire$Options.newBuilder(this.options_);
            builder.d(value);
            this.options_ = (PairingWire$Options) builder.b();
        } else {
            this.options_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeRequest(PairingWire$Request value) {
        Objects.requireNonNull(value);
        PairingWire$Request current = this.request_;
        if (current != null && current != PairingWire$Request.getDefaultInstance()) {
            xh0 builder = PairingWire$Request.newBuilder(this.request_);
            builder.d(value);
            this.request_ = (PairingWire$Request) builder.b();
        } else {
            this.request_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeRequestAck(PairingWire$Ack value) {
        Objects.requireNonNull(value);
        PairingWire$Ack current = this.requestAck_;
        if (current != null && current != PairingWire$Ack.getDefaultInstance()) {
            xh0 builder = PairingWire$Ack.newBuilder(this.requestAck_);
            builder.d(value);
            this.requestAck_ = (PairingWire$Ack) builder.b();
        } else {
            this.requestAck_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeSecret(PairingWire$Secret value) {
        Objects.requireNonNull(value);
        PairingWire$Secret current = this.secret_;
        if (current != null && current != PairingWire$Secret.getDefaultInstance()) {
            xh0 builder = PairingWire$Secret.newBuilder(this.secret_);
            builder.d(value);
            this.secret_ = (PairingWire$Secret) builder.b();
        } else {
            this.secret_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeSecretAck(PairingWire$Secret value) {
        Objects.requireNonNull(value);
        PairingWire$Secret current = this.secretAck_;
        if (current != null && current != PairingWire$Secret.getDefaultInstance()) {
            xh0 builder = PairingWire$Secret.newBuilder(this.secretAck_);
            builder.d(value);
            this.secretAck_ = (PairingWire$Secret) builder.b();
        } else {
            this.secretAck_ = value;
        }
        this.bitField0_ |= 256;
    }

    public static PairingRequestBuilder newBuilder() {
        return (PairingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Envelope parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Envelope) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Envelope parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfiguration(PairingWire$Configuration value) {
        Objects.requireNonNull(value);
        this.configuration_ = value;
        this.bitField0_ |= 32;
    }

    private void setConfigurationAck(PairingWire$Ack value) {
        Objects.requireNonNull(value);
        this.configurationAck_ = value;
        this.bitField0_ |= 64;
    }

    private void setOptions(PairingWire$Options value) {
        Objects.requireNonNull(value);
        this.options_ = value;
        this.bitField0_ |= 16;
    }

    private void setRequest(PairingWire$Request value) {
        Objects.requireNonNull(value);
        this.request_ = value;
        this.bitField0_ |= 4;
    }

    private void setRequestAck(PairingWire$Ack value) {
        Objects.requireNonNull(value);
        this.requestAck_ = value;
        this.bitField0_ |= 8;
    }

    private void setSecret(PairingWire$Secret value) {
        Objects.requireNonNull(value);
        this.secret_ = value;
        this.bitField0_ |= 128;
    }

    private void setSecretAck(PairingWire$Secret value) {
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
    public final Object dynamicMethod(bi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "version_", "status_", "request_", "requestAck_", "options_", "configuration_", "configurationAck_", "secret_", "secretAck_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001)\t\0\0\u0007\u0001\u150b\0\u0002\u150b\u0001\n\u1409\u0002\u000b\u1009\u0003\u0014\u1409\u0004\u001e\u1409\u0005\u001f\u1009\u0006(\u1409\u0007)\u1409\b", objects);
            case 3:
                return new PairingWire$Envelope();
            case 4:
                return new PairingRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yh0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public PairingWire$Configuration getConfiguration() {
        PairingWire$Configuration configuration = this.configuration_;
        return configuration == null ? PairingWire$Configuration.getDefaultInstance() : configuration;
    }

    public PairingWire$Ack getConfigurationAck() {
        PairingWire$Ack ack = this.configurationAck_;
        return ack == null ? PairingWire$Ack.getDefaultInstance() : ack;
    }

    public PairingWire$Options getOptions() {
        PairingWire$Options options = this.options_;
        return options == null ? PairingWire$Options.getDefaultInstance() : options;
    }

    public PairingWire$Request getRequest() {
        PairingWire$Request request = this.request_;
        return request == null ? PairingWire$Request.getDefaultInstance() : request;
    }

    public PairingWire$Ack getRequestAck() {
        PairingWire$Ack ack = this.requestAck_;
        return ack == null ? PairingWire$Ack.getDefaultInstance() : ack;
    }

    public PairingWire$Secret getSecret() {
        PairingWire$Secret secret = this.secret_;
        return secret == null ? PairingWire$Secret.getDefaultInstance() : secret;
    }

    public PairingWire$Secret getSecretAck() {
        PairingWire$Secret secret = this.secretAck_;
        return secret == null ? PairingWire$Secret.getDefaultInstance() : secret;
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

    public static PairingRequestBuilder newBuilder(PairingWire$Envelope prototype) {
        return (PairingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Envelope parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Envelope) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Envelope parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Envelope parseFrom(ap data) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Envelope parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Envelope parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Envelope parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Envelope parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Envelope parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Envelope parseFrom(ur input) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Envelope parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Envelope) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyConfiguration(PairingWire$Envelope envelope, PairingWire$Configuration configuration) {
        envelope.setConfiguration(configuration);
    }

    public static void applyOptions(PairingWire$Envelope envelope, PairingWire$Options options) {
        envelope.setOptions(options);
    }

    public static void applyRequest(PairingWire$Envelope envelope, PairingWire$Request request) {
        envelope.setRequest(request);
    }

    public static void applySecret(PairingWire$Envelope envelope, PairingWire$Secret secret) {
        envelope.setSecret(secret);
    }

    public static void setStatusOk(PairingWire$Envelope envelope) {
        envelope.setStatus(200);
    }

    public static void setDefaultVersion(PairingWire$Envelope envelope) {
        envelope.setVersion(2);
    }
}
