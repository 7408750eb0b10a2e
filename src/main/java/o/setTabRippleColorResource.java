package o;

import android.content.Context;
import android.content.Intent;

/** Hands a message intent to the app's service through a setTabsFromPagerAdapter connection; the first commit names it but holds no file for it. */
public final class setTabRippleColorResource {
    private setTabRippleColorResource() {
    }

    public static void dispatchIntent(Context context, setTabsFromPagerAdapter connection, Intent intent) {
        throw new UnsupportedOperationException("not in the first commit: setTabRippleColorResource.dispatchIntent");
    }
}
