package app;

/**
 * Instances differ only in the ignored name; all print identically.
 */
class NamedConstant extends CharacterMatcher {
    private final String description;

    @Override
    public final String toString() {
        return this.description;
    }

    // The given name is not used; the description is always the same.
    NamedConstant(String name) {
        this.description = "CharMatcher.none()";
    }
}
