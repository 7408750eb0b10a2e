/*
 * Phantom reference paired with a cleanup Runnable and a shared set of registered references,
 * running that action when cleaned.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class ExpandableTransformationBehavior extends PhantomReference<Object> implements ReferenceCleaner.Cleanable {
    private final Set<ExpandableTransformationBehavior> falseGroup;
    private final Runnable emittersStop;

    ExpandableTransformationBehavior(Object obj, ReferenceQueue<Object> referenceQueue, Set<ExpandableTransformationBehavior> set, Runnable runnable) {
        super(obj, referenceQueue);
        this.falseGroup = set;
        this.emittersStop = runnable;
    }

    @Override
    public final void clean() {
        // Removal from the set decides whether the action runs, so a repeated clean call finds it
        // gone and does nothing.
        if (this.falseGroup.remove(this)) {
            clear();
            this.emittersStop.run();
        }
    }
}
