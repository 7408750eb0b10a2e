package o;

import android.content.Intent;

/** Posted by o/BaseTransientBottomBarBehavior on older Android versions: tracks the intent's analytics on the main looper; the first commit names it but holds no file for it. */
final class setHaloRadius implements Runnable {
    private final BaseTransientBottomBarBehavior owner;
    private final Intent intent;

    setHaloRadius(BaseTransientBottomBarBehavior owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public final void run() {
        BaseTransientBottomBarBehavior.trackAnalytics(this.intent);
    }
}
