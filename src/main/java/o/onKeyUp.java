package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class onKeyUp {
    public boolean focusedThumbIndex = false;
    public final Set<read> reads = new setActionBarHideOffset();
    public final Map<String, performDestroyView> destroyViews = new HashMap();
    // Orders pairs by their float value, largest first.
    private final Comparator<setOnStateDescriptionOnRAndAbove<String, Float>> comparator = new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            setOnStateDescriptionOnRAndAbove first = (setOnStateDescriptionOnRAndAbove) obj;
            setOnStateDescriptionOnRAndAbove second = (setOnStateDescriptionOnRAndAbove) obj2;
            // Both values must be Float; any other type throws ClassCastException.
            float floatValue = ((Float) first.closeInspectorConnection).floatValue();
            float floatValue2 = ((Float) second.closeInspectorConnection).floatValue();
            // Returns 1 when the second value is larger, so sorting puts larger values first. NaN
            // compares equal to everything.
            if (floatValue2 > floatValue) {
                return 1;
            }
            return floatValue > floatValue2 ? -1 : 0;
        }
    };

    public interface read {
    }
}
