package o;

public final class ColorSpaceDescriptor extends setShownCount<setSelectedTextColor> {
    public ColorSpaceDescriptor(setSelectedTextColor owner) {
        super(owner);
    }

    @Override
    public final String getTextOff(int i) {
        // Tag 0 gives the stored number as an integer string, or null when none is stored.
        if (i == 0) {
            Number compoundPaddingRight = getCatalogObjectId.getCompoundPaddingRight(0);
            return compoundPaddingRight == null ? null : compoundPaddingRight.intValue() == 100 ? "100" : Integer.toString(compoundPaddingRight.intValue());
        } else if (i != 3) {
            return super.getTextOff(i);
        } else {
            // Tag 3 uses a fixed label list; other tags fall back to the superclass.
            return read(3, 0, "Unknown (RGB or CMYK)", "YCbCr", "YCCK");
        }
    }
}
