package com.google.protobuf;

/**
 * Per-class MessageInfo lookup, paired with a support check.
 */
interface InfoFactory {
    MessageInfo infoFor(Class<?> type);

    boolean isSupported(Class<?> type);
}
