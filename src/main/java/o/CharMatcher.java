/*
 * Compares two characters either exactly or, when z is true, ignoring case.
 */
package o;

public class CharMatcher extends AbstractCharMatcher {
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Comparing the lower-case forms of the upper-case results catches letters whose
        // upper-case forms differ but whose lower-case forms agree.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
}
