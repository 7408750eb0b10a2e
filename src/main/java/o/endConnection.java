package o;

import java.util.HashMap;

/**
 * The video directory that o.InstallReferrerClient fills, tag by number; the first commit names it but holds no
 * file for it, so its name and tag names are not known.
 */
public class endConnection extends setIndoorActiveLevelIndex {
    @Override
    public String getName() {
        throw new UnsupportedOperationException("not in the first commit: endConnection.getName");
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
