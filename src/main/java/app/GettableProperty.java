/*
 * Describes a Kotlin property that can also be called as a zero-argument function returning its
 * value, and its getter has the same shape.
 */
package app;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface GettableProperty<V> extends KProperty<V>, Function0<V> {

    public interface Getter<V> extends KProperty.Getter<V>, Function0<V> {
    }

    V get();

    @NotNull
    Getter<V> getter();
}
