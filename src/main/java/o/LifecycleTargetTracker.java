/*
 * Forwards lifecycle start, stop and destroy events to each Glide target currently held in the
 * targets set.
 */
package o;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleTargetTracker implements LifecycleListener {
    /**
     * The set is backed by a WeakHashMap. A target with no other strong reference can drop out
     * without being removed, and the set is not synchronized.
     */
    public final Set<Target<?>> targets = Collections.newSetFromMap(new WeakHashMap());

    @Override // o.LifecycleListener
    public final void onStart() {
        // Iterating a snapshot copy lets a target's callback add or remove targets without
        // breaking the loop.
        Iterator it = Util.getSnapshot(this.targets).iterator();
        while (it.hasNext()) {
            ((Target) it.next()).onStart();
        }
    }

    @Override // o.LifecycleListener
    public final void onStop() {
        Iterator it = Util.getSnapshot(this.targets).iterator();
        while (it.hasNext()) {
            ((Target) it.next()).onStop();
        }
    }

    @Override // o.LifecycleListener
    public final void onDestroy() {
        Iterator it = Util.getSnapshot(this.targets).iterator();
        while (it.hasNext()) {
            ((Target) it.next()).onDestroy();
        }
    }
}
