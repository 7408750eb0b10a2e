/*
 * Process-wide registry, keyed by string, of records that pair an optional
 * HeadlessJsTaskSupportModule with the time they were stored. The public write stores a record and
 * returns a setChoreographerCallback wrapping the caller's callback and key.
 * RemoteActionCompatParcelizer later looks the key up and, if the record is fresh, forwards its
 * callback, activity and executor to the stored module. addEntry clears every record; access$2200
 * drops one key.
 */
package o;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.Executor;

public final class compare {
    static final Map<String, setChoreographerIdleCallback> callbacks = new androidx.collection.ArrayMap<>();

    static void access$2200(String str) {
        callbacks.remove(str);
    }

    public static boolean RemoteActionCompatParcelizer(String str, ViewOffsetBehavior.RemoteActionCompatParcelizer read, Activity activity, Executor executor) {
        if (callbacks.containsKey(str)) {
            setChoreographerIdleCallback setchoreographeridlecallback = callbacks.get(str);
            // entries are only honoured for two minutes after they were stored
            if (com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis() - setchoreographeridlecallback.hidesScoped < 120000L) {
                HeadlessJsTaskSupportModule credential = setchoreographeridlecallback.inboxFilename;
                if (credential != null) {
                    credential.RemoteActionCompatParcelizer(read, activity, executor, str);
                }
                // Returns true for any fresh record, even one whose module is null and so received
                // nothing.
                return true;
            }
            // A missing or stale key is rewritten with a null module and the current time: stored
            // at 0 and checked at 130000 ms it is replaced, and a check at 140000 ms then returns
            // true but forwards nothing.
            write(str, null);
            return false;
        } else {
            write(str, null);
            return false;
        }
    }

    public static void addEntry() {
        callbacks.clear();
    }

    public static ViewOffsetBehavior.RemoteActionCompatParcelizer write(String str, ViewOffsetBehavior.RemoteActionCompatParcelizer callback, HeadlessJsTaskSupportModule credential) {
        write(str, credential);
        return new setChoreographerCallback(callback, str);
    }

    private static void write(String str, HeadlessJsTaskSupportModule credential) {
        Map<String, setChoreographerIdleCallback> map = callbacks;
        // put replaces any earlier record for the same key, restarting its two-minute window.
        map.put(str, new setChoreographerIdleCallback(credential, com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis()));
    }
}
