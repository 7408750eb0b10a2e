package o;

/**
 * Base of a media handler of an older metadata-extractor as o.InstallReferrerClient means it: it names its media
 * information box, makes the directory it fills and adds it to the metadata, and reads the sample description,
 * media information and time-to-sample boxes into it. The first commit names it AirMapUrlTileManager, a name the
 * tree gives to the unrelated o.AirMapUrlTileManager (a box handler base of another shape).
 */
public abstract class AirMapUrlTileManagerHandler {
    protected final setOnValueChangedListener metadata;
    /** The directory this handler fills, made by setMinTimeBetweenSessions. */
    protected final setIndoorActiveLevelIndex LifecycleListeneronStart1;

    protected AirMapUrlTileManagerHandler(setOnValueChangedListener metadata) {
        this.metadata = metadata;
        this.LifecycleListeneronStart1 = setMinTimeBetweenSessions();
        metadata.EventSubscriber.add(this.LifecycleListeneronStart1);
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
