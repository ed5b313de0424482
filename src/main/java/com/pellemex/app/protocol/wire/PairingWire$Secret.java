package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ContextBoundWrapper;
import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.yh0;
import unnamed.zo;

/**
 * Secret value exchanged during pairing.
 */
public final class PairingWire$Secret extends ci0 implements lz0 {
    private static final PairingWire$Secret DEFAULT_INSTANCE = new PairingWire$Secret();
    private static volatile ia1 PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ap value_ = ap.f;

    static {
        ci0.registerDefaultInstance(PairingWire$Secret.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Secret() {
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = getDefaultInstance().getValue();
    }

    public static PairingWire$Secret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContextBoundWrapper newBuilder() {
        return (ContextBoundWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Secret parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Secret) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Secret parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(ap value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.value_ = value;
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
                Object[] objects = {"bitField0_", "value_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u150a\0", objects);
            case 3:
                return new PairingWire$Secret();
            case 4:
                return new ContextBoundWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Secret.class) {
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

    public ap getValue() {
        return this.value_;
    }

    public boolean hasValue() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static ContextBoundWrapper newBuilder(PairingWire$Secret prototype) {
        return (ContextBoundWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Secret parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Secret) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Secret parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Secret parseFrom(ap data) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Secret parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Secret parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Secret parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Secret parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Secret parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Secret parseFrom(ur input) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Secret parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Secret) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyValue(PairingWire$Secret secret, zo value) {
        secret.setValue(value);
    }
}
