/*
 * Splits an int at 10000: values below it pass through unchanged and get the tag (3202), and
 * values at or above it lose 10000 and get (3203).
 */
package o;

public final class PrefixedCodeHandler extends setStrokeDasharray {
    public PrefixedCodeHandler(setY1 jsClient) {
        super(jsClient);
    }

    @Override // o.setStrokeDasharray
    protected final int onActivityCreated(int hashcode) {
        if (hashcode < 10000) {
            return hashcode;
        }
        // For example, 10005 becomes 5, and 10000 becomes 0.
        return hashcode - 10000;
    }

    @Override // o.setStrokeDasharray
    protected final void read(StringBuilder sb, int i) {
        if (i < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }
}
