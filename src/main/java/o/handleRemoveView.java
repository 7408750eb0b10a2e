/*
 * Holds a static string map and a check that calls getViewZIndex.FileIoHandler3 before parsing a
 * boolean.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class handleRemoveView {
    private static final Map<String, String> periodCovered = new HashMap<>();

    static boolean hitThumb(String key) {
        getViewZIndex.FileIoHandler3();
        return Boolean.parseBoolean("");
    }
}
