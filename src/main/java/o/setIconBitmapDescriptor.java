package o;

/**
 * The sample description box that o.SnapshotReader reads; the first commit names it but holds no file for it, so
 * what each description reads after its common header is not known.
 */
public final class setIconBitmapDescriptor extends setCoordinate {
    public setIconBitmapDescriptor(setMaxValue reader, setMapBoundaries box) {
        super(reader, box);
    }

    @Override
    final setDraggable values(setMaxValue reader) {
        return new write(reader);
    }

    /** One sample description, with the values o.SnapshotReader reads from it. */
    public static final class write extends setDraggable {
        public int setRedactedValues;
        public long LoggerCompanion;
        public int getRedactedValues;
        public int createTag;
        public int logsfmcsdk_release;
        public int[] StorageManager;

        public write(setMaxValue reader) {
            super(reader);
            throw new UnsupportedOperationException("not in the first commit: setIconBitmapDescriptor.write.<init>");
        }
    }
}
