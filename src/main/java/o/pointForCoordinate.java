package o;

import com.drew.metadata.Directory;

import java.util.HashMap;

/**
 * The directory that o.SnapshotReader fills, tag by number; the first commit names it but holds no file for it,
 * so its name and tag names are not known.
 */
public class pointForCoordinate extends setUserLocationFastestInterval {
    @Override
    public String getName() {
        throw new UnsupportedOperationException("not in the first commit: pointForCoordinate.getName");
    }

    @Override
    protected HashMap<Integer, String> getTagNameMap() {
        return new HashMap<>();
    }

    /** Stores value under tag. */
    public void valueOf(int tag, Object value) {
        setObject(tag, value);
    }

    /** Stores value under tag. */
    public void values(int tag, Object value) {
        setObject(tag, value);
    }
}
