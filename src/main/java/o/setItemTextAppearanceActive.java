package o;

import java.util.List;

/** Turns a MountingManager's parcelled items into the items it hands out; the first commit names it but holds no file for it. */
public final class setItemTextAppearanceActive {
    private setItemTextAppearanceActive() {
    }

    public static List<setStatusBarScrim> onMultiWindowModeChanged(List<getLastEventBetweenTimestampsInfo> items) {
        throw new UnsupportedOperationException("not in the first commit: setItemTextAppearanceActive.onMultiWindowModeChanged");
    }
}
