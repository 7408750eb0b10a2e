/*
 * A plain mutable holder with two int indices and two char values, and no logic of its own.
 */
package o;

public final class getStaticLayout {
    public int startIndex;

    public int endIndex;

    public char statefulShows;

    public char unicodeDelayed;
}
