/*
 * Stateless TypeKey whose instances are all equal: equals checks only the type, and hashCode uses
 * the Kotlin class object's hash.
 */
package app;

import kotlin.jvm.internal.Reflection;

public final class TypeKeyImpl implements TypeKey
{
    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(TypeKeyImpl.class).hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof TypeKeyImpl;
    }
}
