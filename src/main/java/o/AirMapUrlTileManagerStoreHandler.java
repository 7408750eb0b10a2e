package o;

/**
 * Base of a media handler of an older metadata-extractor as o.SmhdBoxParser means it: like
 * o.AirMapUrlTileManagerHandler, but the directory it fills is the field propertyStore. The first commit names it
 * AirMapUrlTileManager, a name the tree gives to the unrelated o.AirMapUrlTileManager (a box handler base of
 * another shape).
 */
public abstract class AirMapUrlTileManagerStoreHandler {
    protected final setOnValueChangedListener metadata;
    /** The directory this handler fills, made by setMinTimeBetweenSessions. */
    protected final setIndoorActiveLevelIndex propertyStore;

    protected AirMapUrlTileManagerStoreHandler(setOnValueChangedListener metadata) {
        this.metadata = metadata;
        this.propertyStore = setMinTimeBetweenSessions();
        metadata.EventSubscriber.add(this.propertyStore);
    }

    /** Type of the media information box this handler reads. */
    public abstract String onNewToken();

    public abstract setIndoorActiveLevelIndex setMinTimeBetweenSessions();

    /** Reads the sample description box. */
    public abstract void values(setMaxValue reader, setMapBoundaries box);

    /** Reads the media information box. */
    public abstract void read(setMaxValue reader, setMapBoundaries box);

    /** Reads the time-to-sample box. */
    public abstract void RemoteActionCompatParcelizer(setMaxValue reader, setMapBoundaries box);
}
