/*
 * Writes numbered values into the shared propertyStore, cast to setMinFrame, from three kinds of
 * parsed records, each built from the same setMaxValue and setMapBoundaries pair; the type tag it
 * reports is "smhd".
 */
package o;

public final class SmhdBoxParser extends AirMapUrlTileManagerStoreHandler {
    public SmhdBoxParser(setOnValueChangedListener setonvaluechangedlistener) {
        super(setonvaluechangedlistener);
    }

    @Override
    public final void values(setMaxValue setmaxvalue, setMapBoundaries setmapboundaries) {
        AirMapWMSTileManagerSound tileManager = new AirMapWMSTileManagerSound(setmaxvalue, setmapboundaries);
        setMinFrame setminframe = (setMinFrame) propertyStore;
        setminframe.valueOf(102, tileManager.property102);
        setminframe.valueOf(103, tileManager.property103);
        setminframe.valueOf(104, tileManager.property104);
    }

    @Override
    public final void read(setMaxValue setmaxvalue, setMapBoundaries setmapboundaries) {
        setFailureListener setfailurelistener = new setFailureListener(setmaxvalue, setmapboundaries);
        setMinFrame setminframe = (setMinFrame) propertyStore;
        // For example, i = 0x00030020 keeps 0x00030000 (196608) and adds 0x20 / 16 = 2.0, storing
        // 196610.0 under key 105.
        int i = setfailurelistener.Logger;
        // the high bits are kept as they are, the low 16 bits are scaled by 1/16
        setminframe.valueOf(105, (~0xffff & i) + (i & 0xffff) / Math.pow(2.0d, 4.0d));
    }

    @Override
    public final void RemoteActionCompatParcelizer(setMaxValue setmaxvalue, setMapBoundaries setmapboundaries) {
        // Key 104 is also written by values; here its value comes from the static
        // setUrlTemplate.clearProfileAttribute, not from the record just built.
        new setComposition(setmaxvalue, setmapboundaries);
        ((setMinFrame) propertyStore).valueOf(104, (double) setUrlTemplate.clearProfileAttribute.longValue());
    }

    @Override
    public final setIndoorActiveLevelIndex setMinTimeBetweenSessions() {
        return new setMinFrame();
    }

    @Override
    public final String onNewToken() {
        return "smhd";
    }
}
