package o;

import java.util.Map;

/** Map lookups that answer null or false, instead of throwing, for a key of the wrong type or a null key the map refuses; the first commit names it but holds no file for it. */
final class getOnSelectListener {
    private getOnSelectListener() {
    }

    /** The value of the key, or null. */
    static <V> V read(Map<?, V> map, Object key) {
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    /** Whether the map holds the key. */
    static boolean valueOf(Map<?, ?> map, Object key) {
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
