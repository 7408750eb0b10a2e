package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

/**
 * Base of the MP4 media handlers of an older metadata-extractor on the tree's box class o.AirMapManager
 * (o.setShowIndoors for video, o.setMoveOnMarkerPress for sound): it names its media information box,
 * makes the directory it fills and reads the sample description, media information and time-to-sample
 * boxes into it; the first commit names it but holds no file for it.
 */
public abstract class setPathTemplate implements setAnimationListener {
    protected final Metadata metadata;
    /** The directory this handler fills, made by createImageTranscoder. */
    protected final Directory getLastLocation;

    protected setPathTemplate(Metadata metadata) {
        this.metadata = metadata;
        this.getLastLocation = createImageTranscoder();
        metadata.addDirectory(this.getLastLocation);
    }

    /** Type of the media information box this handler reads. */
    public abstract String NativeArrayInterface();

    public abstract Directory createImageTranscoder();

    /** Reads the sample description box. */
    public abstract void IconCompatParcelizer(SequentialReader reader, AirMapManager box) throws java.io.IOException;

    /** Reads the media information box. */
    public abstract void RemoteActionCompatParcelizer(SequentialReader reader, AirMapManager box) throws java.io.IOException;

    /** Reads the time-to-sample box. */
    public abstract void MediaBrowserCompatItemReceiver(SequentialReader reader, AirMapManager box) throws java.io.IOException;
}
