package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.EncodingOrBuilder;
import unnamed.OptionsBuilder;
import unnamed.ap;
import unnamed.bi0;
import unnamed.ci0;
import unnamed.d0;
import unnamed.gp0;
import unnamed.hb0;
import unnamed.ia1;
import unnamed.j0;
import unnamed.jo0;
import unnamed.lz0;
import unnamed.ur;
import unnamed.yh0;

/**
 * Offered input and output encodings and the role.
 */
public final class PairingWire$Options extends ci0 implements lz0 {
    private static final PairingWire$Options DEFAULT_INSTANCE = new PairingWire$Options();
    public static final int INPUT_FIELD_NUMBER = 1;
    public static final int OUTPUT_FIELD_NUMBER = 2;
    private static volatile ia1 PARSER;
    public static final int ROLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int role_;
    private byte memoizedIsInitialized = 2;
    private jo0 input_ = ci0.emptyProtobufList();
    private jo0 output_ = ci0.emptyProtobufList();

    static {
        ci0.registerDefaultInstance(PairingWire$Options.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Options() {
    }

    private void addAllInput(Iterable<? extends PairingWire$Encoding> values) {
        ensureInputIsMutable();
        d0.addAll(values, this.input_);
    }

    private void addAllOutput(Iterable<? extends PairingWire$Encoding> values) {
        ensureOutputIsMutable();
        d0.addAll(values, this.output_);
    }

    private void addInput(PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        ensureInputIsMutable();
        this.input_.add(value);
    }

    private void addOutput(PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        ensureOutputIsMutable();
        this.output_.add(value);
    }

    private void clearInput() {
        this.input_ = ci0.emptyProtobufList();
    }

    private void clearOutput() {
        this.output_ = ci0.emptyProtobufList();
    }

    private void clearRole() {
        this.bitField0_ &= -2;
        this.role_ = 0;
    }

    private void ensureInputIsMutable() {
        jo0 input = this.input_;
        if (!((j0) input).e) {
            this.input_ = ci0.mutableCopy(input);
        }
    }

    private void ensureOutputIsMutable() {
        jo0 output = this.output_;
        if (!((j0) output).e) {
            this.output_ = ci0.mutableCopy(output);
        }
    }

    public static PairingWire$Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionsBuilder newBuilder() {
        return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Options parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Options) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Options parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInput(int index) {
        ensureInputIsMutable();
        this.input_.remove(index);
    }

    private void removeOutput(int index) {
        ensureOutputIsMutable();
        this.output_.remove(index);
    }

    private void setInput(int index, PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        ensureInputIsMutable();
        this.input_.set(index, value);
    }

    private void setOutput(int index, PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        ensureOutputIsMutable();
        this.output_.set(index, value);
    }

    private void setRole(int value) {
        this.bitField0_ |= 1;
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
                Object[] objects = {"bitField0_", "input_", PairingWire$Encoding.class, "output_", PairingWire$Encoding.class, "role_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0002\u0001\u041b\u0002\u041b\u0003\u100b\0", objects);
            case 3:
                return new PairingWire$Options();
            case 4:
                return new OptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Options.class) {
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

    public PairingWire$Encoding getInput(int index) {
        return (PairingWire$Encoding) this.input_.get(index);
    }

    public int getInputCount() {
        return this.input_.size();
    }

    public List<PairingWire$Encoding> getInputList() {
        return this.input_;
    }

    public EncodingOrBuilder getInputOrBuilder(int index) {
        return (EncodingOrBuilder) this.input_.get(index);
    }

    public List<? extends EncodingOrBuilder> getInputOrBuilderList() {
        return this.input_;
    }

    public PairingWire$Encoding getOutput(int index) {
        return (PairingWire$Encoding) this.output_.get(index);
    }

    public int getOutputCount() {
        return this.output_.size();
    }

    public List<PairingWire$Encoding> getOutputList() {
        return this.output_;
    }

    public EncodingOrBuilder getOutputOrBuilder(int index) {
        return (EncodingOrBuilder) this.output_.get(index);
    }

    public List<? extends EncodingOrBuilder> getOutputOrBuilderList() {
        return this.output_;
    }

    public int getRole() {
        return this.role_;
    }

    public boolean hasRole() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static OptionsBuilder newBuilder(PairingWire$Options prototype) {
        return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Options parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Options) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Options parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Options parseFrom(ap data) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Options parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addInput(int index, PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        ensureInputIsMutable();
        this.input_.add(index, value);
    }

    private void addOutput(int index, PairingWire$Encoding value) {
        Objects.requireNonNull(value);
        ensureOutputIsMutable();
        this.output_.add(index, value);
    }

    public static PairingWire$Options parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Options parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Options parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Options parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Options parseFrom(ur input) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Options parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Options) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void appendInput(PairingWire$Options options, PairingWire$Encoding encoding) {
        options.addInput(encoding);
    }

    public static void setDefaultRole(PairingWire$Options options) {
        options.setRole(1);
    }
}
