package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.d0;
import unnamed.ImeTextBuilder;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.lz0;
import unnamed.ur;
import unnamed.yh0;

public final class RemoteWire$ImeText extends ci0 implements lz0 {
    public static final int END_FIELD_NUMBER = 2;
    private static final RemoteWire$ImeText DEFAULT_INSTANCE;
    private static volatile ia1 PARSER;
    public static final int START_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int end_;
    private int start_;
    private String value_;

    static {
        RemoteWire$ImeText defaultInstance = new RemoteWire$ImeText();
        DEFAULT_INSTANCE = defaultInstance;
        ci0.registerDefaultInstance(RemoteWire$ImeText.class, defaultInstance);
    }

    private RemoteWire$ImeText() {
        this.value_ = "";
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearValue() {
        this.value_ = RemoteWire$ImeText.getDefaultInstance().getValue();
    }

    public static void assignEnd(RemoteWire$ImeText instance, int value) {
        instance.setEnd(value);
    }

    public static void assignStart(RemoteWire$ImeText instance, int value) {
        instance.setStart(value);
    }

    public static void assignValue(RemoteWire$ImeText instance, String value) {
        instance.setValue(value);
    }

    public static RemoteWire$ImeText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImeTextBuilder newBuilder() {
        return (ImeTextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteWire$ImeText parseDelimitedFrom(InputStream output) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$ImeText parseFrom(ByteBuffer data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValueBytes(ap value) {
        d0.checkByteStringIsUtf8(value);
        this.value_ = value.p();
    }

    @Override
    public final Object dynamicMethod(bi0 property, Object argument, Object newInfo) {
        // Dispatches on the ordinal of the requested generated-code operation.
        int ordinal = property.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return ci0.newMessageInfo(RemoteWire$ImeText.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", new Object[]{"start_", "end_", "value_"});
            case 3:
                return new RemoteWire$ImeText();
            case 4:
                return new ImeTextBuilder(RemoteWire$ImeText.DEFAULT_INSTANCE);
            case 5:
                return RemoteWire$ImeText.DEFAULT_INSTANCE;
            case 6:
                ia1 parser = RemoteWire$ImeText.PARSER;
                if (parser == null) {
                    synchronized (RemoteWire$ImeText.class) {
                        if (RemoteWire$ImeText.PARSER == null) {
                            RemoteWire$ImeText.PARSER = new yh0(RemoteWire$ImeText.DEFAULT_INSTANCE);
                        }
                        return RemoteWire$ImeText.PARSER;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public int getEnd() {
        return this.end_;
    }

    public int getStart() {
        return this.start_;
    }

    public String getValue() {
        return this.value_;
    }

    public ap getValueBytes() {
        return ap.g(this.value_);
    }

    public static ImeTextBuilder newBuilder(RemoteWire$ImeText prototype) {
        return (ImeTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteWire$ImeText parseDelimitedFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseDelimitedFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$ImeText parseFrom(ByteBuffer data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$ImeText parseFrom(ap data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$ImeText parseFrom(ap data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$ImeText parseFrom(byte[] data) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteWire$ImeText parseFrom(byte[] data, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RemoteWire$ImeText parseFrom(InputStream output) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output);
    }

    public static RemoteWire$ImeText parseFrom(InputStream output, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, output, registry);
    }

    public static RemoteWire$ImeText parseFrom(ur input) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteWire$ImeText parseFrom(ur input, hb0 registry) throws gp0 {
        return ci0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
