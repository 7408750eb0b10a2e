/*
 * Links a disposable node into a JobState so that dispose can take it out again. If the job's
 * state is this node alone, dispose swaps it for Sentinels.removed() by compare-and-set; if the
 * state holds a list, the node unlinks itself. Pending OpDescriptors are performed and the state
 * is read again first. job must be assigned before dispose or toString, or they throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public abstract class MessageCompanion extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements kotlinx.coroutines.DisposableHandle, NodeLike {
    /**
     * Must be set after construction and before dispose or toString is called.
     */
    public JobState job;

    @Override
    public final ListHead asListHead() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void dispose() {
        JobState jobState = this.job;
        if (jobState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            jobState = null;
        }
        // Loops because a failed compare-and-set or a just-performed operation means the state
        // must be read again.
        while (true) {
            Object state = jobState._state;
            if (state instanceof kotlinx.coroutines.internal.OpDescriptor) {
                ((kotlinx.coroutines.internal.OpDescriptor) state).perform(jobState);
            } else if (state instanceof MessageCompanion) {
                if (state == this) {
                    if (JobState.STATE_UPDATER.compareAndSet(jobState, state, Sentinels.removed())) {
                        return;
                    }
                } else {
                    // Another single node is the state, so this node is not attached there and
                    // nothing is removed.
                    return;
                }
            } else {
                // A list-holding state still contains this node, so unlink it from that list.
                if (state instanceof NodeLike && ((NodeLike) state).asListHead() != null) {
                    remove();
                }
                return;
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this));
        sb.append('@');
        sb.append(kotlinx.coroutines.DebugStringsKt.getHexAddress(this));
        sb.append("[job@");
        JobState jobState = this.job;
        if (jobState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            jobState = null;
        }
        sb.append(kotlinx.coroutines.DebugStringsKt.getHexAddress(jobState));
        sb.append(']');
        return sb.toString();
    }
}
