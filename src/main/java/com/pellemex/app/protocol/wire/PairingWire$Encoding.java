package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EncodingBuilder;
import unnamed.EncodingOrBuilder;
import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.ur;
import unnamed.yh0;

/**
 * Encoding type and length.
 */
public final class PairingWire$Encoding extends ci0 implements EncodingOrBuilder {
    private static final PairingWire$Encoding DEFAULT_INSTANCE = new PairingWire$Encoding();
    public static final int LENGTH_FIELD_NUMBER = 2;
    private static volatile ia1 PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int length_;
    private int type_;
    private byte memoizedIsInitialized = 2;

    static {
        ci0.registerDefaultInstance(PairingWire$Encoding.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Encoding() {
    }

    private void clearLength() {
        this.bitField0_ &= -3;
        this.length_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static void setDefaultLength(PairingWire$Encoding encoding) {
        encoding.setLength(6);
    }

    public static void setDefaultType(PairingWire$Encoding encoding) {
        encoding.setType(3);
    }

    public static PairingWire$Encoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EncodingBuilder newBuilder() {
        return (EncodingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Encoding parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Encoding) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Encoding parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLength(int value) {
        this.bitField0_ |= 2;
        this.length_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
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
                Object[] objects = {"bitField0_", "type_", "length_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150b\0\u0002\u150b\u0001", objects);
            case 3:
                return new PairingWire$Encoding();
            case 4:
                return new EncodingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Encoding.class) {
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

    public int getLength() {
        return this.length_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasLength() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasType() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static EncodingBuilder newBuilder(PairingWire$Encoding prototype) {
        return (EncodingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Encoding parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Encoding) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Encoding parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Encoding parseFrom(ap data) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Encoding parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Encoding parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Encoding parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Encoding parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Encoding parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Encoding parseFrom(ur input) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Encoding parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Encoding) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
