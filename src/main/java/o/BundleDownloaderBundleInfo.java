package o;

import java.util.Collections;
import java.util.Iterator;

/** Holds the one shared iterator of an empty set, which every onChunkProgress hands out; the first commit names it but holds no file for it. */
final class BundleDownloaderBundleInfo {
    /** An iterator with no elements; being stateless, it can be shared. */
    static final Iterator<Object> alpnBu = Collections.emptyIterator();

    private BundleDownloaderBundleInfo() {
    }
}
