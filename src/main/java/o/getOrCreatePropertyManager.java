package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.media.Mp4VideoDirectory;

/**
 * The time-to-sample box that o.AirMapCircleManager reads into its video directory; the first commit names it
 * but holds no file for it, so which values it reads is not known.
 */
final class getOrCreatePropertyManager {
    private final SequentialReader reader;
    private final ParsedBox box;

    getOrCreatePropertyManager(SequentialReader reader, ParsedBox box) {
        this.reader = reader;
        this.box = box;
    }

    void write(Mp4VideoDirectory directory) {
        throw new UnsupportedOperationException("not in the first commit: getOrCreatePropertyManager.write");
    }
}
