package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Forwards each lifecycle event to every registered target that is still reachable.
 */
public final class LifecycleTargetTracker implements LifecycleListener {
    /**
     * Weak keys let targets drop out once nothing else references them, so no removal call is
     * needed.
     */
    public final Set<LifecycleTarget<?>> targets = Collections.newSetFromMap(new WeakHashMap());

    @Override // o.LifecycleListener
    public final void onStart() {
        Iterator it = CollectionUtil.snapshot(this.targets).iterator();
        while (it.hasNext()) {
            ((LifecycleTarget) it.next()).onStart();
        }
    }

    @Override // o.LifecycleListener
    public final void onStop() {
        Iterator it = CollectionUtil.snapshot(this.targets).iterator();
        while (it.hasNext()) {
            ((LifecycleTarget) it.next()).onStop();
        }
    }

    @Override // o.LifecycleListener
    public final void onDestroy() {
        Iterator it = CollectionUtil.snapshot(this.targets).iterator();
        while (it.hasNext()) {
            ((LifecycleTarget) it.next()).onDestroy();
        }
    }
}
