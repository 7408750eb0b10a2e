package o;

import android.content.Context;

/** Settings of one keyed instance: the application context and the key it was made for; the first commit names it but holds no file for it. */
public final class InstanceConfig {
    public final Context context;
    public final InstanceKey key;

    public InstanceConfig(Context context, InstanceKey key) {
        this.context = context;
        this.key = key;
    }
}
