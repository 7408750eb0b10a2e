/*
 * A phantom reference that ties a referent to a cleanup action and to a set of still-pending
 * references shared with whoever created it. clean() uses that set to decide whether to run the
 * action. A separate static counter caches the process uid and refreshes it only on some calls.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomRef extends PhantomReference<Object> implements ReferenceCleaner.Cleanable {
    public static int cachedUid;
    public static int callCount;
    /**
     * Being in this set means cleanup has not run yet, so removal both claims the action and keeps
     * it from running twice.
     */
    private final Set<CleanupPhantomRef> mPendingRefs;
    private final Runnable mCleanupAction;

    CleanupPhantomRef(Object referent, ReferenceQueue queue, Set pendingRefs, Runnable cleanupAction, ReferenceCleaner owner) {
        super(referent, queue);
        this.mPendingRefs = pendingRefs;
        this.mCleanupAction = cleanupAction;
    }

    @Override
    public final void clean() {
        // Only the first call removes the reference and runs the action.
        if (!this.mPendingRefs.remove(this)) {
            return;
        }
        clear();
        this.mCleanupAction.run();
    }

    public static int getUid() {
        // The uid is queried again only once every 7047370 calls.
        int count = callCount;
        // With callCount starting at 0, call 0 queries the uid; calls 1 to 7047369 return the
        // cache; call 7047370 queries again.
        int remainder = count % 7047370;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }
}
