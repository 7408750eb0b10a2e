package o;

public final class exists extends setShownCount<lstat> {
    public exists(lstat lstatVar) {
        super(lstatVar);
    }

    @Override
    public final String getTextOff(int i) {
        // Nonzero ids print the looked-up value as zero-padded hex, e.g. 255 gives 0x000000ff; no
        // value gives null.
        if (i != 0) {
            Integer compoundPaddingRight = getCatalogObjectId.getCompoundPaddingRight(i);
            if (compoundPaddingRight == null) {
                return null;
            }
            return String.format("0x%08x", compoundPaddingRight);
        }
        return super.getTextOff(i);
    }
}
