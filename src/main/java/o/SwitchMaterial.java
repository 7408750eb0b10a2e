package o;

import android.os.Bundle;

/** Logging for a notification opened with analytics data, as o/BaseTransientBottomBarBehavior calls it; the first commit names it but holds no file for it. */
final class SwitchMaterial {
    private SwitchMaterial() {
    }

    static void YP_(Bundle analyticsData) {
        throw new UnsupportedOperationException("not in the first commit: SwitchMaterial.YP_");
    }

    static void YO_(String event, Bundle analyticsData) {
        throw new UnsupportedOperationException("not in the first commit: SwitchMaterial.YO_");
    }
}
