package app;

/** A character matcher whose toString is the description it was made with. */
abstract class NamedMatcher extends CharacterMatcher {
    private final String description;

    NamedMatcher(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
