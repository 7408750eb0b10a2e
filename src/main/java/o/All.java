/*
 * Static factory wrapping an initSdk in a new nativeDispose typed as GifFrame.
 */
package o;

public abstract class All {
    public static GifFrame MediaBrowserCompatCustomActionResultReceiver(initSdk hardwareType) {
        return new nativeDispose(hardwareType);
    }
}
