package o;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the API keys whose clients an activity uses, so that their errors can be shown there; the first commit names it but holds no file for it. */
public final class connectToView {
    private static final Map<Activity, connectToView> byActivity = new WeakHashMap<>();
    private final Set<NativeAnimatedModule4> keys = new setActionBarHideOffset<>();
    private final NativeAnimatedModule6 manager;

    private connectToView(NativeAnimatedModule6 manager) {
        this.manager = manager;
    }

    /** Adds the key to the activity's set and makes it the manager's current set. */
    public static void RemoteActionCompatParcelizer(Activity activity, NativeAnimatedModule6 manager, NativeAnimatedModule4 key) {
        connectToView helper;
        synchronized (byActivity) {
            helper = byActivity.get(activity);
            if (helper == null) {
                helper = new connectToView(manager);
                byActivity.put(activity, helper);
            }
        }
        helper.keys.add(key);
        manager.setClient(helper);
    }

    public final Set<NativeAnimatedModule4> connectNative() {
        return this.keys;
    }

    /** Hands a failed connection back to the manager, which shows its resolution if it can. */
    public final void valueOf(ConnectionResult result, int clientId) {
        this.manager.sendNode(result, clientId);
    }
}
