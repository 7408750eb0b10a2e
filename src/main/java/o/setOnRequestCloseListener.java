/*
 * Immutable key-value entry built on Guava's AbstractMapEntry: key and value are fixed at
 * construction, either may be null, and setValue always throws UnsupportedOperationException.
 */
package com.google.common.collect;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class setOnRequestCloseListener<K, V> extends AbstractMapEntry<K, V> implements Serializable {
    @NullableDecl
    final K toastVibration;
    @NullableDecl
    final V unseenCustomization;

    @Override
    public final V setValue(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    @NullableDecl
    public final V getValue() {
        return unseenCustomization;
    }

    @Override
    @NullableDecl
    public final K getKey() {
        return toastVibration;
    }

    setOnRequestCloseListener(@NullableDecl K k, @NullableDecl V v) {
        toastVibration = k;
        unseenCustomization = v;
    }
}
