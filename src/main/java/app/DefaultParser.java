/*
 * Provides one shared Parsers.Parser implementation through INSTANCE, and its constructor is
 * private.
 */
package app;

public final class DefaultParser implements Parsers.Parser {
    public static final DefaultParser INSTANCE = new DefaultParser();

    private DefaultParser() {
    }
}
