package o;

import android.content.Context;

/** Check of the hidden integrity machinery, run before a service connects; the first commit names it but holds no file for it. */
public final class DevServerHelper14 {
    private DevServerHelper14() {
    }

    public static Object[] RemoteActionCompatParcelizer(Context context, int id, int flags, int key) {
        throw new IllegalStateException("hidden data: DevServerHelper14.RemoteActionCompatParcelizer");
    }
}
