/*
 * Holds four values captured at construction and, when called back, forwards them with the call's
 * argument into one static SharedElementCallback call.
 */
package o;


public final class getAttributionTag implements SharedElementCallback.MediaBrowserCompatCustomActionResultReceiver
{
    public final SharedElementCallback soSource;
    public final boolean flag;
    public final String appType;
    public final String libHash;
    
    @Override
    public final void MediaBrowserCompatMediaItem(final onStartCommand onStartCommand) {
        // Array order is fixed: soSource, appType, libHash, flag (boxed as Boolean), then the
        // argument.
        final Object[] array = { this.soSource, this.appType, this.libHash, this.flag, onStartCommand };
        // The third value is passed last, the fourth before the constant
        final int first = ExoSoSourceDispatch.DrawerSlideEvent();
        final int second = ExoSoSourceDispatch.DrawerSlideEvent();
        final int third = ExoSoSourceDispatch.DrawerSlideEvent();
        // The four DrawerSlideEvent calls run left to right in the order first, second, third,
        // then the inline one.
        SharedElementCallback.MediaBrowserCompatCustomActionResultReceiver(first, second, -137417153, array, ExoSoSourceDispatch.DrawerSlideEvent(), 137417161, third);
    }

    public getAttributionTag(final SharedElementCallback soSource, final String appType, final String libHash, final boolean flag) {
        this.soSource = soSource;
        this.appType = appType;
        this.libHash = libHash;
        this.flag = flag;
    }
}
