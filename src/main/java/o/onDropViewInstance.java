package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;

/**
 * The video media header box that o.setShowIndoors reads into its video directory; the first commit names it
 * but holds no file for it, so which values it reads is not known.
 */
final class onDropViewInstance {
    private final SequentialReader reader;
    private final AirMapManager box;

    onDropViewInstance(SequentialReader reader, AirMapManager box) {
        this.reader = reader;
        this.box = box;
    }

    void read(Directory directory) {
        throw new UnsupportedOperationException("not in the first commit: onDropViewInstance.read");
    }
}
