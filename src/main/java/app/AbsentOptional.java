/*
 * Stands for the absent case of OptionalValue through a single shared instance. get always throws,
 * isPresent is false, and equality is by identity.
 */
package app;

final class AbsentOptional extends OptionalValue {
    static final AbsentOptional INSTANCE = new AbsentOptional();

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    private AbsentOptional() {
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is enough because the private constructor leaves INSTANCE as the only object
        // this class creates.
        return other == this;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }
}
