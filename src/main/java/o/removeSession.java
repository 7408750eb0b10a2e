package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

/**
 * Base of a media handler of an older metadata-extractor: it names its media information box,
 * makes the directory it fills, and reads the sample description, media information and
 * time-to-sample boxes into it (o.AirMapCircleManager, the video handler); the first commit names
 * it but holds no file for it.
 */
public abstract class removeSession {
    protected final Metadata metadata;
    /** The directory this handler fills, made by internalCopyBitmap. */
    protected final Directory isUnderground;

    protected removeSession(Metadata metadata) {
        this.metadata = metadata;
        this.isUnderground = internalCopyBitmap();
        metadata.addDirectory(this.isUnderground);
    }

    /** Type of the media information box this handler reads. */
    public abstract String NativeArrayInterface();

    public abstract Directory internalCopyBitmap();

    /** Reads the sample description box. */
    public abstract void IconCompatParcelizer(SequentialReader reader, ParsedBox box);

    /** Reads the media information box. */
    public abstract void write(SequentialReader reader, ParsedBox box);

    /** Reads the time-to-sample box. */
    public abstract void read(SequentialReader reader, ParsedBox box);
}
