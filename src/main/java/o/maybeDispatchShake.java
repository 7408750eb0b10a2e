/*
 * MessageInfoFactory that supports no class: isSupported always returns false, and messageInfoFor
 * throws IllegalStateException if it is called anyway.
 */
package com.google.protobuf;

final class maybeDispatchShake implements MessageInfoFactory {
    @Override // com.google.protobuf.MessageInfoFactory
    public final MessageInfo messageInfoFor(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override // com.google.protobuf.MessageInfoFactory
    public final boolean isSupported(Class<?> type) {
        return false;
    }
}
