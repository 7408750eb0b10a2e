package o;

import java.util.ArrayList;
import java.util.List;

/** Media box of sample times; the first commit names it but holds no file for it. */
public class setComposition {
    /** The entries of the box, each with its sample duration. */
    public final List<Entry> namedRunnable = new ArrayList<>();

    public setComposition(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: setComposition.<init>");
    }

    /** One entry of the box; the first commit shows only its sample duration. */
    public static final class Entry {
        public long CdpModuleConfig;
    }
}
