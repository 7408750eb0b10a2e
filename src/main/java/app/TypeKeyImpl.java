package app;

public final class TypeKeyImpl implements TypeKey
{
    /**
     * All instances are equal, so the hash depends only on the class.
     */
    @Override
    public final int hashCode() {
        return ClassHashes.hashOf(TypeKeyImpl.class);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof TypeKeyImpl;
    }
}
