package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.CiWrapper;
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
 * Pairing configuration: encoding and role.
 */
public final class PairingWire$Configuration extends ci0 implements lz0 {
    private static final PairingWire$Configuration DEFAULT_INSTANCE = new PairingWire$Configuration();
    public static final int ENCODING_FIELD_NUMBER = 1;
    private static volatile ia1 PARSER;
    public static final int ROLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private PairingWire$Encoding encoding_;
    private int role_;
    private byte memoizedIsInitialized = 2;

    static {
        ci0.registerDefaultInstance(PairingWire$Configuration.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Configuration() {
    }

    private void clearEncoding() {
        this.encoding_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRole() {
        this.bitField0_ &= -3;
        this.role_ = 0;
    }

    public static void applyEncoding(PairingWire$Configuration configuration, PairingWire$Encoding encoding) {
        configuration.setEncoding(encoding);
    }

    public static void setDefaultRole(PairingWire$Configuration configuration) {
        configuration.setRole(1);
    }

    public static PairingWire$Configuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEncoding(PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        PairingWire$Encoding current = this.encoding_;
        if (current != null && current != PairingWire$Encoding.getDefaultInstance()) {
            xh0 builder = PairingWire$Encoding.newBuilder(this.encoding_);
            builder.d(value);
            this.encoding_ = (PairingWire$Encoding) builder.b();
        } else {
            this.encoding_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static CiWrapper newBuilder() {
        return (CiWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Configuration parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Configuration) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Configuration parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncoding(PairingWire$Encoding value) {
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
    public final Object dynamicMethod(bi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "encoding_", "role_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u150b\u0001", objects);
            case 3:
                return new PairingWire$Configuration();
            case 4:
                return new CiWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Configuration.class) {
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

    public PairingWire$Encoding getEncoding() {
        PairingWire$Encoding encoding = this.encoding_;
        return encoding == null ? PairingWire$Encoding.getDefaultInstance() : encoding;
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

    public static CiWrapper newBuilder(PairingWire$Configuration prototype) {
        return (CiWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Configuration parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Configuration) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Configuration parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Configuration parseFrom(ap data) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Configuration parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Configuration parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Configuration parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Configuration parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Configuration parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Configuration parseFrom(ur input) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Configuration parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Configuration) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
