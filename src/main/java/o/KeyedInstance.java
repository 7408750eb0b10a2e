package o;

import android.content.Context;

/** The instance that o.ImageDownloadListenerFactory makes for one key: its context, the shared component, its settings and the key's name; the first commit names it but holds no file for it. */
public final class KeyedInstance {
    public final Context context;
    public final SharedComponent component;
    public final InstanceConfig config;
    public final String keyName;

    public KeyedInstance(Context context, SharedComponent component, InstanceConfig config, String keyName) {
        this.context = context;
        this.component = component;
        this.config = config;
        this.keyName = keyName;
    }
}
