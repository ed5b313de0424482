package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AckBuilder;
import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.yh0;

/**
 * Acknowledgement carrying an optional name.
 */
public final class PairingWire$Ack extends ci0 implements lz0 {
    private static final PairingWire$Ack DEFAULT_INSTANCE = new PairingWire$Ack();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile ia1 PARSER;
    private int bitField0_;
    private String name_ = "";

    static {
        ci0.registerDefaultInstance(PairingWire$Ack.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Ack() {
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static PairingWire$Ack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AckBuilder newBuilder() {
        return (AckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Ack parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Ack) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Ack parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ap value) {
        this.name_ = value.p();
        this.bitField0_ |= 1;
    }

    // Runtime hook: the ordinal selects the initialization state, message info, a new instance,
    // a builder, the default instance or the parser.
    @Override
    public final Object dynamicMethod(bi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "name_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case 3:
                return new PairingWire$Ack();
            case 4:
                return new AckBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Ack.class) {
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

    public String getName() {
        return this.name_;
    }

    public ap getNameBytes() {
        return ap.g(this.name_);
    }

    public boolean hasName() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static AckBuilder newBuilder(PairingWire$Ack prototype) {
        return (AckBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Ack parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Ack) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Ack parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Ack parseFrom(ap data) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Ack parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Ack parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Ack parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Ack parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Ack parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Ack parseFrom(ur input) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Ack parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Ack) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
