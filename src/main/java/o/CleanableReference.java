package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Phantom reference that runs its cleanup once, when cleaned by hand or by the cleaner thread; the first commit names it but holds no file for it. */
final class CleanableReference extends PhantomReference<Object> implements ReferenceCleaner.Cleanable {
    private final Set<CleanableReference> references;
    private final Runnable cleanup;

    /** The last argument is not used. */
    CleanableReference(Object referent, ReferenceQueue<Object> queue, Set<CleanableReference> references, Runnable cleanup, Object unused) {
        super(referent, queue);
        this.references = references;
        this.cleanup = cleanup;
    }

    @Override
    public final void clean() {
        // Only the call that removes this reference from the set runs the cleanup.
        if (this.references.remove(this)) {
            clear();
            this.cleanup.run();
        }
    }
}
