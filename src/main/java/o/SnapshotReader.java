/*
 * The read method builds a setIconBitmapDescriptor from the value and priority and takes the first
 * entry of its list. It then writes fixed values into the target held in
 * getLegacyEncryptionProvider: false under keys 1 to 3, 0L under key 4, 0 under keys 5 and 7, and
 * null under key 8. onNewToken returns null, setLogLevel returns a new pointForCoordinate, and
 * values and valueOf do nothing.
 */
package o;

import java.util.AbstractList;

public final class SnapshotReader extends setShowsMyLocationButton {
    public SnapshotReader(setOnValueChangedListener listener) {
        super(listener);
    }

    @Override
    public final void read(setMaxValue value, setMapBoundaries priority) {
        setCoordinate coordinate = new setIconBitmapDescriptor(value, priority);
        // The cast requires that the inherited field holds a pointForCoordinate.
        pointForCoordinate target = (pointForCoordinate) this.getLegacyEncryptionProvider;
        AbstractList list = coordinate.LogListenerAndroidLoggerWhenMappings;
        Integer zero = 0;
        // get(0) throws if the descriptor's list is empty.
        setIconBitmapDescriptor.write write = (setIconBitmapDescriptor.write) list.get(0);
        int redactedFirst = write.setRedactedValues;
        target.valueOf(1, Boolean.FALSE);
        int redactedSecond = write.setRedactedValues;
        target.valueOf(2, Boolean.FALSE);
        int redactedThird = write.setRedactedValues;
        target.valueOf(3, Boolean.FALSE);
        long loggerCompanion = write.LoggerCompanion;
        target.valueOf(4, 0L);
        int getRedacted = write.getRedactedValues;
        target.valueOf(5, zero);
        int createTag = write.createTag;
        int logsValue = write.logsfmcsdk_release;
        target.valueOf(7, zero);
        int[] storage = write.StorageManager;
        // Key 8 is set through values rather than valueOf, with a null value.
        target.values(8, (Object) null);
    }

    @Override
    public final String onNewToken() {
        return null;
    }

    @Override
    public final setUserLocationFastestInterval setLogLevel() {
        return new pointForCoordinate();
    }

    @Override
    public final void values(setMaxValue value, setMapBoundaries priority) {
    }

    @Override
    public final void valueOf(setMaxValue value, setMapBoundaries priority) {
    }
}
