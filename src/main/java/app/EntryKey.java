package app;

/** The key of a cached entry, parsed from its code; the first commit names it but holds no file for it. */
public final class EntryKey {
    private final String code;

    private EntryKey(String code) {
        this.code = code;
    }

    public static Builder parse(String code) {
        return new Builder(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).code.equals(this.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    /** Builds a key from a parsed code. */
    public static final class Builder {
        private final String code;

        Builder(String code) {
            if (code == null) {
                throw new NullPointerException("code");
            }
            this.code = code;
        }

        public EntryKey build() {
            return new EntryKey(this.code);
        }
    }
}
