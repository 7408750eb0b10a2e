package o;

import java.util.HashMap;

/**
 * The store of o.remove (the fragment manager): its active fragments' state keepers by the fragments' ids, as
 * o.BackStackState looks them up; the first commit names its field but not its class.
 */
public final class ActiveFragmentStore {
    public final HashMap<String, binarySearchHashes> ProgressListener = new HashMap<>();
}
