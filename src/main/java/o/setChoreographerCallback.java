package o;

/**
 * Wraps the callbacks that o.compare.write hands out: both events go on to the wrapped callbacks,
 * and a credential also drops the key's cache entry, as that verification is done. The first
 * commit names it but holds no file for it.
 */
final class setChoreographerCallback implements ViewOffsetBehavior.RemoteActionCompatParcelizer {
    private final ViewOffsetBehavior.RemoteActionCompatParcelizer callback;
    private final String key;

    setChoreographerCallback(ViewOffsetBehavior.RemoteActionCompatParcelizer callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void LinearLayoutCompat(String value) {
        callback.LinearLayoutCompat(value);
    }

    @Override
    public final void write(setNavigationIconTint credential) {
        compare.access$2200(key);
        callback.write(credential);
    }
}
