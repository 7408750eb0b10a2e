package o;

/** Names the code value of a tag, as o/AttributeWriter stores a sound format; the first commit names it but holds no file for it. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(int tag, String value) {
        throw new UnsupportedOperationException("not in the first commit: ValueFormatter.format");
    }
}
