/*
 * Wraps a string and shows it in angle brackets: "ab" prints as <ab>, and a null value prints as
 * <null>.
 */
package app;

public final class AngleBracketString {
    private String value;

    public AngleBracketString(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return '<' + this.value + '>';
    }
}
