package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;

/**
 * The time-to-sample box that o.setShowIndoors and o.setMoveOnMarkerPress read into their directories;
 * the first commit names it but holds no file for it, so which values it reads is not known.
 */
final class setCamera {
    private final SequentialReader reader;
    private final AirMapManager box;

    setCamera(SequentialReader reader, AirMapManager box) {
        this.reader = reader;
        this.box = box;
    }

    void read(Directory directory) {
        throw new UnsupportedOperationException("not in the first commit: setCamera.read");
    }
}
