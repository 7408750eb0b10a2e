package o;

import android.content.Context;
import android.content.Intent;

/** A connection to the app's own service for one action, that message intents are sent through; the first commit names it but holds no file for it. */
public final class setTabsFromPagerAdapter {
    private final Context context;
    private final String action;

    public setTabsFromPagerAdapter(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    public void sendIntent(Intent intent) {
        throw new UnsupportedOperationException("not in the first commit: setTabsFromPagerAdapter.sendIntent");
    }
}
