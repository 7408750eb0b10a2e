/*
 * Holds shared state: a flag that starts false, a set of read markers and named MeanCalculator
 * values.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class onKeyUp {
    public boolean focusedThumbIndex = false;
    public final Set<read> reads = new setActionBarHideOffset();
    public final Map<String, com.airbnb.lottie.utils.MeanCalculator> destroyViews = new HashMap();
    // Orders pairs by their float value, largest first.
    private final Comparator<androidx.core.util.Pair<String, Float>> comparator = new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            androidx.core.util.Pair first = (androidx.core.util.Pair) obj;
            androidx.core.util.Pair second = (androidx.core.util.Pair) obj2;
            float floatValue = ((Float) first.second).floatValue();
            float floatValue2 = ((Float) second.second).floatValue();
            if (floatValue2 > floatValue) {
                return 1;
            }
            return floatValue > floatValue2 ? -1 : 0;
        }
    };

    /**
     * Empty interface; its implementations are what the reads set holds.
     */
    public interface read {
    }
}
