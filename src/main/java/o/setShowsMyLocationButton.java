package o;

/**
 * Base of a media handler of an older metadata-extractor as o.SnapshotReader means it: it names its media
 * information box, makes the directory it fills and adds it to the metadata, and reads the media information,
 * sample description and time-to-sample boxes into it; the first commit names it but holds no file for it.
 */
public abstract class setShowsMyLocationButton {
    protected final setOnValueChangedListener metadata;
    /** The directory this handler fills, made by setLogLevel. */
    protected final setUserLocationFastestInterval getLegacyEncryptionProvider;

    protected setShowsMyLocationButton(setOnValueChangedListener metadata) {
        this.metadata = metadata;
        this.getLegacyEncryptionProvider = setLogLevel();
        metadata.EventSubscriber.add(this.getLegacyEncryptionProvider);
    }

    /** Type of the media information box this handler reads. */
    public abstract String onNewToken();

    public abstract setUserLocationFastestInterval setLogLevel();

    public abstract void read(setMaxValue reader, setMapBoundaries box);

    public abstract void values(setMaxValue reader, setMapBoundaries box);

    public abstract void valueOf(setMaxValue reader, setMapBoundaries box);
}
