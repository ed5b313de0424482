package com.google.protobuf;

/**
 * Stand-in bridge to protobuf-javalite's package-private unknown-field members (not the library's
 * code): the app's own protobuf copy read and wrote a message's unknown fields directly, which the
 * served library keeps inside its package. Used by TvRemoteHelper's unknown-field parsing.
 */
public final class UnknownFieldsAccess {
    private UnknownFieldsAccess() {
    }

    public static UnknownFieldSetLite get(Object message) {
        return ((GeneratedMessageLite<?, ?>) message).unknownFields;
    }

    public static void set(Object message, UnknownFieldSetLite fields) {
        ((GeneratedMessageLite<?, ?>) message).unknownFields = fields;
    }

    /** A new, mutable, empty set. */
    public static UnknownFieldSetLite newSet() {
        return UnknownFieldSetLite.newInstance();
    }

    /** Stores one value under its full tag (field number << 3 | wire type). */
    public static void storeField(UnknownFieldSetLite fields, int tag, Object value) {
        fields.storeField(tag, value);
    }
}
