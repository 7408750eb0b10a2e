package o;

import java.util.HashMap;
import java.util.Map;

/** Review error texts by code (descriptions and reference anchors); the first commit names it but holds no file for it, nor its entries. */
final class getChimeraLifecycleFragmentImpl {
    static final Map<Integer, String> editingImpression = new HashMap<>();
    static final Map<Integer, String> interruptedCp = new HashMap<>();

    private getChimeraLifecycleFragmentImpl() {
    }
}
