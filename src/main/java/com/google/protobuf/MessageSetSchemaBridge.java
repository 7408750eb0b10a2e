package com.google.protobuf;

/**
 * The two steps that o.SimpleSettableFuture, a copy of protobuf's message-set schema, calls (the first commit names
 * them growArrayIfNeeded.ArrayUtils and setFpsDebugViewVisible.DevLoadingViewController); served protobuf-javalite
 * 3.21.12 keeps InvalidProtocolBufferException.invalidEndTag and UnknownFieldSetLite.newInstance package-private,
 * so this hands each on to them.
 */
public final class MessageSetSchemaBridge {
    private MessageSetSchemaBridge() {
    }

    public static InvalidProtocolBufferException invalidEndTag() {
        return InvalidProtocolBufferException.invalidEndTag();
    }

    public static UnknownFieldSetLite newUnknownFieldSet() {
        return UnknownFieldSetLite.newInstance();
    }
}
