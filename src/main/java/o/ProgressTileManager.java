package o;

public final class ProgressTileManager extends MediaBox {
    public ProgressTileManager(BoxParent tileOverlay) {
        super(tileOverlay);
    }


    public final ContainerBox getContainer() {
        // This assumes the parent is always a MediaInfoBox. Any other parent type throws
        // ClassCastException.
        return (MediaInfoBox) parent;
    }

    public final String getType() {
        // Four-character box type matched by this class.
        return "nmhd";
    }

    public final void readFields(DataReader Reader, BoxContext mapBoundaries) {
        // No additional data is required.
    }

    public final void read(DataReader Reader, BoxContext mapBoundaries) {
        // No additional data is required.
    }

    public final void readValues(DataReader Reader, BoxContext mapBoundaries) {
        // No additional data is required.
    }

}
