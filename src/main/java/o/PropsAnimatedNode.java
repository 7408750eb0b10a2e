/*
 * Tracks pending Google API results and task sources, each paired with a Boolean flag, in two
 * synchronized weak-keyed maps so they can be failed in bulk. Registering an entry stores it with
 * its flag and attaches a completion listener that is given this tracker. The private values
 * method snapshots both maps and fails either every entry or only the flagged ones.
 * GuardedRunnable takes the flagged-only path with GoogleApiManager.zaa, while write builds a
 * lost-connection message and fails every entry.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.WeakHashMap;

public final class PropsAnimatedNode {
    /**
     * Weak keys let an entry vanish once nothing else references its key; the Boolean marks
     * whether the entry is also failed on the non-forced path.
     */
    private final Map stringPropertyNames = Collections.synchronizedMap(new WeakHashMap());
    private final Map list = Collections.synchronizedMap(new WeakHashMap());

    private final void values(boolean z, Status status) {
        Map hashMap;
        Map hashMap2;
        // Each map is copied under its own lock, which a synchronizedMap needs for iteration, so
        // the loops below run unlocked while other threads add or remove entries.
        synchronized (this.stringPropertyNames) {
            hashMap = new HashMap(this.stringPropertyNames);
        }
        synchronized (this.list) {
            hashMap2 = new HashMap(this.list);
        }
        for (Entry entry : (Set<Entry>) hashMap.entrySet()) {
            // With z true every entry fails; with z false only entries stored with true fail.
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        for (Entry entry2 : (Set<Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).trySetException(new initialize(status));
            }
        }
    }

    public final void GuardedRunnable() {
        values(false, GoogleApiManager.zaa);
    }

    final boolean onPostExecuteGuarded() {
        return (this.stringPropertyNames.isEmpty() && this.list.isEmpty()) ? false : true;
    }

    final void valueOf(BasePendingResult basePendingResult, boolean z) {
        this.stringPropertyNames.put(basePendingResult, Boolean.valueOf(z));
        basePendingResult.addStatusListener(new runUpdates(this, basePendingResult));
    }

    final void values(TaskCompletionSource getcallbackmanager, boolean z) {
        this.list.put(getcallbackmanager, Boolean.valueOf(z));
        getcallbackmanager.getTask().addOnCompleteListener(new disconnectFromView(this, getcallbackmanager));
    }

    /**
     * For example, i = 3 and str "x" append " due to dead object exception. Last reason for
     * disconnect: x"; any i other than 1 or 3 adds no cause.
     */
    final void write(int i, String str) {
        StringBuilder stringBuilder = new StringBuilder("The connection to Google Play services was lost");
        if (i == 1) {
            stringBuilder.append(" due to service disconnection.");
        } else if (i == 3) {
            stringBuilder.append(" due to dead object exception.");
        }
        if (str != null) {
            stringBuilder.append(" Last reason for disconnect: ");
            stringBuilder.append(str);
        }
        values(true, new Status(20, stringBuilder.toString()));
    }

    static Map valueOf(PropsAnimatedNode propsAnimatedNode) {
        return propsAnimatedNode.list;
    }

    static Map write(PropsAnimatedNode propsAnimatedNode) {
        return propsAnimatedNode.stringPropertyNames;
    }
}
