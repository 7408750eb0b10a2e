package o;

public final class getSDCardDir extends setShownCount<getSDCardApplicationDir> {

    public getSDCardDir(final getSDCardApplicationDir getSDCardApplicationDirVar) {
        super(getSDCardApplicationDirVar);
    }

    @Override
    public final String getTextOff(final int i) {
        // Only tag 10 has custom text; every other tag uses the base description.
        if (i != 10) {
            return super.getTextOff(i);
        }
        return read(10, 3, "HDR Image", "Original Image");
    }
}
