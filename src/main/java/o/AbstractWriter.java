package o;

/**
 * Base of a media handler of an older metadata-extractor as o/AttributeWriter (its QuickTime sound handler) extends
 * it, like o.AirMapUrlTileManagerStoreHandler for the MP4 one: the directory it fills is the field writer. The first
 * commit names it but holds no file for it.
 */
public abstract class AbstractWriter {
    protected final setOnValueChangedListener metadata;
    /** The directory this handler fills, made by createSink. */
    protected final setIndoorActiveLevelIndex writer;

    protected AbstractWriter(setOnValueChangedListener metadata) {
        this.metadata = metadata;
        this.writer = createSink();
        metadata.EventSubscriber.add(this.writer);
    }

    /** Type of the media information box this handler reads. */
    public abstract String getTag();

    public abstract setIndoorActiveLevelIndex createSink();

    /** Reads the sample description box. */
    public abstract void writeStart(setMaxValue reader, setMapBoundaries box);

    /** Reads the media information box. */
    public abstract void writeScaled(setMaxValue reader, setMapBoundaries box);

    /** Reads the time-to-sample box. */
    public abstract void writeDuration(setMaxValue reader, setMapBoundaries box);
}
