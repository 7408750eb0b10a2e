/*
 * Pairs a label string with two float values and tests text lines against the label, ignoring
 * case.
 */
package app;

public class LabelMatcher
{
    private final String value;
    public final float second;
    public final float first;
    
    public LabelMatcher(final String value, final float first, final float second) {
        this.value = value;
        this.second = second;
        this.first = first;
    }
    
    /**
     * Only the stored value is trimmed: value "Total\r" matches "total", but value "Total" does
     * not match "total\r".
     */
    public boolean matchesLine(final String s) {
        boolean b = true;
        if (this.value.equalsIgnoreCase(s)) {
            return b;
        }
        // Also match when the stored value carries a trailing carriage return.
        if (this.value.endsWith("\r") && this.value.substring(0, this.value.length() - 1).equalsIgnoreCase(s)) {
            return b;
        }
        b = false;
        return b;
    }
}
