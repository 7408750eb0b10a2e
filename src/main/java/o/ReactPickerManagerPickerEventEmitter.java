package o;

import java.util.HashMap;
import java.util.Map;

public final class ReactPickerManagerPickerEventEmitter implements CircularRevealCoordinatorLayout {
    public static final int boxedWidths = 0;
    private static final CircularRevealFrameLayout<Object> defaultLayout;
    private final Map<Class<?>, CircularRevealFrameLayout<?>> classLayouts = new HashMap();
    private final Map<Class<?>, CircularRevealLinearLayout<?>> classLinearLayouts = new HashMap();
    private final CircularRevealFrameLayout<Object> fallbackLayout = defaultLayout;

    static {
        CircularRevealFrameLayout<Object> circularRevealFrameLayout = PickerItemSelectEvent.symbolicateNative;
        defaultLayout = circularRevealFrameLayout;
    }

    @Override
    public final CircularRevealCoordinatorLayout register(Class cls, CircularRevealFrameLayout circularRevealFrameLayout) {
        this.classLayouts.put(cls, circularRevealFrameLayout);
        // A class registered here is dropped from classLinearLayouts, so only this newest entry
        // applies to it.
        this.classLinearLayouts.remove(cls);
        return this;
    }

    public final LayoutRegistry build() {
        Map map = this.classLayouts;
        // Both maps are copied, so calls to register after build() leave the returned registry
        // unchanged; the layout objects themselves are shared.
        HashMap hashMap = new HashMap(map);
        Map map2 = this.classLinearLayouts;
        return new LayoutRegistry(hashMap, new HashMap(map2), this.fallbackLayout);
    }
}
