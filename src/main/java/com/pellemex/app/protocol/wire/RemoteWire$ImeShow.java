package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.ImeShowBuilder;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.xh0;
import unnamed.yh0;

public final class RemoteWire$ImeShow extends ci0 implements lz0 {
    public static final int FIELD_FIELD_NUMBER = 2;
    private static final RemoteWire$ImeShow DEFAULT_INSTANCE;
    private static volatile ia1 PARSER;
    private int bitField0_;
    private RemoteWire$TextField field_;

    static {
        RemoteWire$ImeShow defaultInstance = new RemoteWire$ImeShow();
        DEFAULT_INSTANCE = defaultInstance;
        ci0.registerDefaultInstance(RemoteWire$ImeShow.class, defaultInstance);
    }

    private RemoteWire$ImeShow() {
    }

    private void clearField() {
        this.field_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoteWire$ImeShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeField(RemoteWire$TextField value) {
        Objects.requireNonNull(value);
        RemoteWire$TextField current = this.field_;
        if (current == null || current == RemoteWire$TextField.getDefaultInstance()) {
            this.field_ = value;
        } else {
            xh0 builder = RemoteWire$TextField.newBuilder(this.field_);
            builder.d(value);
            this.field_ = (RemoteWire$TextField) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static ImeShowBuilder newBuilder() {
        return (ImeShowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteWire$ImeShow parseDelimitedFrom(InputStream output) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$ImeShow parseFrom(ByteBuffer data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setField(RemoteWire$TextField value) {
        Objects.requireNonNull(value);
        this.field_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(bi0 property, Object argument, Object newInfo) {
        // Dispatches on the ordinal of the requested generated-code operation.
        int ordinal = property.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return ci0.newMessageInfo(RemoteWire$ImeShow.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "field_"});
            case 3:
                return new RemoteWire$ImeShow();
            case 4:
                return new ImeShowBuilder(RemoteWire$ImeShow.DEFAULT_INSTANCE);
            case 5:
                return RemoteWire$ImeShow.DEFAULT_INSTANCE;
            case 6:
                ia1 parser = RemoteWire$ImeShow.PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$ImeShow.class) {
                        if (RemoteWire$ImeShow.PARSER == null) {
                            RemoteWire$ImeShow.PARSER = new yh0(RemoteWire$ImeShow.DEFAULT_INSTANCE);
                        }
                        return RemoteWire$ImeShow.PARSER;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public RemoteWire$TextField getField() {
        RemoteWire$TextField field = this.field_;
        if (field == null) {
            return RemoteWire$TextField.getDefaultInstance();
        }

        return field;
    }

    public boolean hasField() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ImeShowBuilder newBuilder(RemoteWire$ImeShow prototype) {
        return (ImeShowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteWire$ImeShow parseDelimitedFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$ImeShow parseFrom(ByteBuffer data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$ImeShow parseFrom(ap data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$ImeShow parseFrom(ap data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$ImeShow parseFrom(byte[] data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$ImeShow parseFrom(byte[] data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$ImeShow parseFrom(InputStream output) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$ImeShow parseFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$ImeShow parseFrom(ur input) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$ImeShow parseFrom(ur input, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
