package o;

import java.util.HashMap;

/**
 * The sound directory that o.SmhdBoxParser fills, tag by number; the first commit names it but holds no
 * file for it, so its name and tag names are not known.
 */
public class setMinFrame extends setIndoorActiveLevelIndex {
    @Override
    public String getName() {
        throw new UnsupportedOperationException("not in the first commit: setMinFrame.getName");
    }

    @Override
    protected HashMap<Integer, String> getTagNameMap() {
        return new HashMap<>();
    }

    /** Stores value under tag. */
    public void valueOf(int tag, Object value) {
        setObject(tag, value);
    }
}
