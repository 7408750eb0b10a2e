package o;

/** Holder whose calls go through a hidden dispatch table; the first commit names it but holds no file for it. */
public class SharedElementCallback {
    /** Called back with the command a hidden call was made for. */
    public interface MediaBrowserCompatCustomActionResultReceiver {
        void MediaBrowserCompatMediaItem(onStartCommand command);
    }

    public static Object MediaBrowserCompatCustomActionResultReceiver(int first, int second, int key, Object[] args, int fourth, int key2, int third) {
        throw new IllegalStateException("hidden data: the SharedElementCallback dispatch table is not in the build");
    }
}
