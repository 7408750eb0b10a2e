package o;

/** A sample description of a {@link setCoordinate}: its size, format and data reference index; the first commit names it but holds no file for it. */
public abstract class setDraggable {
    public final long size;
    public final String format;
    public final int dataReferenceIndex;

    protected setDraggable(setMaxValue reader) {
        this.size = reader.setUserEmails();
        this.format = new String(reader.makeLayout(4));
        // Six reserved bytes precede the data reference index.
        reader.skip(6);
        this.dataReferenceIndex = reader.setSharingFilterForPartners();
    }
}
