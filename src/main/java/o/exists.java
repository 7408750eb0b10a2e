/*
 * Tag descriptor for a PrintIMInfo directory in the metadata-extractor library: any tag other than
 * 0 is shown as its integer value in eight-digit hex.
 */
package o;

public final class exists extends com.drew.metadata.TagDescriptor<PrintIMInfo> {
    public exists(PrintIMInfo lstatVar) {
        super(lstatVar);
    }

    @Override
    public final String getDescription(int i) {
        // Tag 0 falls back to the base descriptor's text.
        if (i != 0) {
            Integer compoundPaddingRight = _directory.getInteger(i);
            if (compoundPaddingRight == null) {
                return null;
            }
            // For example, a stored 255 is shown as 0x000000ff; a missing value gives null.
            return String.format("0x%08x", compoundPaddingRight);
        }
        return super.getDescription(i);
    }
}
