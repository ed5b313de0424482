package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.PingBuilder;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.yh0;

public final class RemoteWire$Ping extends ci0 implements lz0 {
    private static final RemoteWire$Ping DEFAULT_INSTANCE;
    private static volatile ia1 PARSER;
    public static final int VALUE2_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value2_;
    private int value_;

    static {
        RemoteWire$Ping defaultInstance = new RemoteWire$Ping();
        DEFAULT_INSTANCE = defaultInstance;
        ci0.registerDefaultInstance(RemoteWire$Ping.class, defaultInstance);
    }

    private RemoteWire$Ping() {
    }

    private void clearValue() {
        this.value_ = 0;
    }

    private void clearValue2() {
        this.value2_ = 0;
    }

    public static void assignValue(RemoteWire$Ping instance, int value) {
        instance.setValue(value);
    }

    public static RemoteWire$Ping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingBuilder newBuilder() {
        return (PingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteWire$Ping parseDelimitedFrom(InputStream output) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$Ping parseFrom(ByteBuffer data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    private void setValue2(int value) {
        this.value2_ = value;
    }

    @Override
    public final Object dynamicMethod(bi0 property, Object argument, Object newInfo) {
        // Dispatches on the ordinal of the requested generated-code operation.
        int ordinal = property.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return ci0.newMessageInfo(RemoteWire$Ping.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"value_", "value2_"});
            case 3:
                return new RemoteWire$Ping();
            case 4:
                return new PingBuilder(RemoteWire$Ping.DEFAULT_INSTANCE);
            case 5:
                return RemoteWire$Ping.DEFAULT_INSTANCE;
            case 6:
                ia1 parser = RemoteWire$Ping.PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$Ping.class) {
                        if (RemoteWire$Ping.PARSER == null) {
                            RemoteWire$Ping.PARSER = new yh0(RemoteWire$Ping.DEFAULT_INSTANCE);
                        }
                        return RemoteWire$Ping.PARSER;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public int getValue() {
        return this.value_;
    }

    public int getValue2() {
        return this.value2_;
    }

    public static PingBuilder newBuilder(RemoteWire$Ping prototype) {
        return (PingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteWire$Ping parseDelimitedFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$Ping parseFrom(ByteBuffer data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$Ping parseFrom(ap data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$Ping parseFrom(ap data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$Ping parseFrom(byte[] data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$Ping parseFrom(byte[] data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$Ping parseFrom(InputStream output) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$Ping parseFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$Ping parseFrom(ur input) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$Ping parseFrom(ur input, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
