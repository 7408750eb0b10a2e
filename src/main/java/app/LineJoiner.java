/*
 * Joins the items of an Iterable into one string with a newline between neighbours; items that are
 * not CharSequences are converted with toString.
 */
package app;

import java.util.Iterator;

public final class LineJoiner {
    private final String separator;

    public final String join(Iterable<? extends Object> iterable) {
        Iterator<? extends Object> it = iterable.iterator();
        StringBuilder sb = new StringBuilder();
        // The separator goes only between items: for a, b, c the result is a, newline, b, newline,
        // c, and an empty iterable gives an empty string.
        if (it.hasNext()) {
            sb.append(toCharSequence(it.next()));
            while (it.hasNext()) {
                sb.append((CharSequence) this.separator);
                sb.append(toCharSequence(it.next()));
            }
        }
        return sb.toString();
    }

    /**
     * Returns a joiner whose separator is a newline.
     */
    public static LineJoiner create(String str) {
        return new LineJoiner("\n");
    }

    static final CharSequence toCharSequence(Object obj) {
        // getClass() on a null item throws NullPointerException, so a null element stops the join
        // instead of being printed.
        obj.getClass();
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    private LineJoiner(String str) {
        this.separator = str;
    }
}
