/*
 * Adds three tag-id-to-name entries for a metadata-extractor Directory subclass.
 */
package o;

import java.util.HashMap;

public abstract class MediaTagNames
extends com.drew.metadata.Directory {
    protected static void addTagNames(HashMap<Integer, String> hashMap) {
        // HashMap.put replaces any name already stored under these ids.
        hashMap.put(20481, "Creation Time");
        hashMap.put(20482, "Modification Time");
        hashMap.put(20483, "Duration");
    }
}
