package core;

/**
 * Lookup that gives precedence to the first source and falls back to the second.
 */
final class EitherCallback implements ValueLookup {
    private final ValueLookup first;
    private final ValueLookup second;

    EitherCallback(final ValueLookup first, final ValueLookup second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public <A> A getOrDefault(final LookupKey<A> key, final A fallback) {
        // The fallback is passed on only when the first source lacks the key.
        if (this.first.contains(key)) {
            return this.first.get(key);
        }
        return this.second.getOrDefault(key, fallback);
    }

    @Override
    public <A> A get(final LookupKey<A> key) {
        if (this.first.contains(key)) {
            return this.first.get(key);
        }
        return this.second.get(key);
    }

    @Override
    public boolean contains(final LookupKey<?> key) {
        return this.first.contains(key) || this.second.contains(key);
    }
}
