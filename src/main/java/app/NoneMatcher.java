/*
 * Singleton NamedMatcher registered under the name "CharMatcher.none()".
 */
package app;

final class NoneMatcher extends NamedMatcher {
    static final NoneMatcher INSTANCE = new NoneMatcher();

    private NoneMatcher() {
        super("CharMatcher.none()");
    }
}
