package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.KeyBuilder;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.yh0;

public final class RemoteWire$Key extends ci0 implements lz0 {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private static final RemoteWire$Key DEFAULT_INSTANCE;
    private static volatile ia1 PARSER;
    private int code_;
    private int direction_;

    static {
        RemoteWire$Key defaultInstance = new RemoteWire$Key();
        DEFAULT_INSTANCE = defaultInstance;
        ci0.registerDefaultInstance(RemoteWire$Key.class, defaultInstance);
    }

    private RemoteWire$Key() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    public static void assignCode(RemoteWire$Key instance, int value) {
        instance.setCode(value);
    }

    public static void assignDirectionToThree(RemoteWire$Key instance) {
        instance.setDirection(3);
    }

    public static RemoteWire$Key getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyBuilder newBuilder() {
        return (KeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteWire$Key parseDelimitedFrom(InputStream output) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$Key parseFrom(ByteBuffer data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setDirection(int value) {
        this.direction_ = value;
    }

    @Override
    public final Object dynamicMethod(bi0 property, Object argument, Object newInfo) {
        // Dispatches on the ordinal of the requested generated-code operation.
        int ordinal = property.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return ci0.newMessageInfo(RemoteWire$Key.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"code_", "direction_"});
            case 3:
                return new RemoteWire$Key();
            case 4:
                return new KeyBuilder(RemoteWire$Key.DEFAULT_INSTANCE);
            case 5:
                return RemoteWire$Key.DEFAULT_INSTANCE;
            case 6:
                ia1 parser = RemoteWire$Key.PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$Key.class) {
                        if (RemoteWire$Key.PARSER == null) {
                            RemoteWire$Key.PARSER = new yh0(RemoteWire$Key.DEFAULT_INSTANCE);
                        }
                        return RemoteWire$Key.PARSER;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public int getCode() {
        return this.code_;
    }

    public int getDirection() {
        return this.direction_;
    }

    public static KeyBuilder newBuilder(RemoteWire$Key prototype) {
        return (KeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteWire$Key parseDelimitedFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$Key parseFrom(ByteBuffer data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$Key parseFrom(ap data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$Key parseFrom(ap data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$Key parseFrom(byte[] data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$Key parseFrom(byte[] data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$Key parseFrom(InputStream output) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$Key parseFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$Key parseFrom(ur input) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$Key parseFrom(ur input, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
