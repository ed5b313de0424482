package com.pellemex.app.protocol.wire;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.RequestBuilder;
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
 * Pairing request naming the service and the client.
 */
public final class PairingWire$Request extends ci0 implements lz0 {
    public static final int CLIENT_FIELD_NUMBER = 2;
    private static final PairingWire$Request DEFAULT_INSTANCE = new PairingWire$Request();
    private static volatile ia1 PARSER;
    public static final int SERVICE_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String service_ = "";
    private String client_ = "";

    static {
        ci0.registerDefaultInstance(PairingWire$Request.class, DEFAULT_INSTANCE);
    }

    private PairingWire$Request() {
    }

    private void clearClient() {
        this.bitField0_ &= -3;
        this.client_ = getDefaultInstance().getClient();
    }

    private void clearService() {
        this.bitField0_ &= -2;
        this.service_ = getDefaultInstance().getService();
    }

    public static PairingWire$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingWire$Request parseDelimitedFrom(InputStream input) throws gp0 {
        return (PairingWire$Request) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Request parseFrom(ByteBuffer data) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ia1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClient(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.client_ = value;
    }

    private void setClientBytes(ap value) {
        this.client_ = value.p();
        this.bitField0_ |= 2;
    }

    private void setService(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.service_ = value;
    }

    private void setServiceBytes(ap value) {
        this.service_ = value.p();
        this.bitField0_ |= 1;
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
                Object[] objects = {"bitField0_", "service_", "client_"};
                return ci0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001", objects);
            case 3:
                return new PairingWire$Request();
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ia1 parser = PARSER;
                if (parser == null) {
                    synchronized (PairingWire$Request.class) {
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

    public String getClient() {
        return this.client_;
    }

    public ap getClientBytes() {
        return ap.g(this.client_);
    }

    public String getService() {
        return this.service_;
    }

    public ap getServiceBytes() {
        return ap.g(this.service_);
    }

    public boolean hasClient() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasService() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static RequestBuilder newBuilder(PairingWire$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingWire$Request parseDelimitedFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Request) ci0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Request parseFrom(ByteBuffer data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Request parseFrom(ap data) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Request parseFrom(ap data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Request parseFrom(byte[] data) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingWire$Request parseFrom(byte[] data, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingWire$Request parseFrom(InputStream input) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Request parseFrom(InputStream input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingWire$Request parseFrom(ur input) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingWire$Request parseFrom(ur input, hb0 extensionRegistry) throws gp0 {
        return (PairingWire$Request) ci0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setDefaultClient(PairingWire$Request request) {
        request.setClient("SAMPLE CLIENT");
    }

    public static void setDefaultService(PairingWire$Request request) {
        request.setService("atvremote");
    }
}
