/*
 * String helpers for precondition messages: a lightweight formatter that substitutes only %s
 * placeholders, and an index-message builder on top of it.
 */
package o;

public final class Preconditions
{
    /**
     * Returns the message for index n against size i rather than throwing it. For example, (5, 3,
     * "index") gives "index (5) must be less than size (3)". Only a negative size throws.
     */
    public static String checkIndex(final int n, final int i, String format) {
        if (i >= 0) {
            return format("%s (%s) must be less than size (%s)", new Object[] { format, n, i });
        }
        else {
            final StringBuilder sb = new StringBuilder("negative size: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }
    
    /**
     * Each %s takes the next argument in order, and unmatched arguments are appended in brackets,
     * so format("a%sb", 1, 2) yields "a1b [2]". A null template prints as "null".
     */
    public static String format(final String s, final Object... array) {
        final String value = String.valueOf(s);
        final StringBuilder sb = new StringBuilder(value.length() + (array.length << 4));
        int n;
        int index;
        for (n = 0, index = 0; n < array.length; ++n) {
            final int index2 = value.indexOf("%s", index);
            if (index2 == -1) {
                break;
            }
            sb.append(value.substring(index, index2));
            sb.append(array[n]);
            index = index2 + 2;
        }
        sb.append(value.substring(index));
        if (n < array.length) {
            sb.append(" [");
            sb.append(array[n]);
            for (int i = n + 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
