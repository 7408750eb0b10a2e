/*
 * Adds to setOnHide a String-keyed MotionLayout map that keeps insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class setDebugMode extends setOnHide {
    final Map<String, MotionLayout> handleTouchEvent = new LinkedHashMap<>();
}
