/*
 * Receives connection callbacks from Play services and turns them into updates on an
 * AnimatedNodesManager. Every callback takes the manager's lock, changes its state through static
 * accessors and releases the lock in a finally block, so the shared state changes under a single
 * lock.
 */
package app;

import android.os.Bundle;

final class ManagerNodeListener implements com.google.android.gms.common.api.internal.zabz
{
    /**
     * Manager whose lock, pending node and running flag all three callbacks change.
     */
    final AnimatedNodesManager manager;
    
    @Override
    public final void zaa(final com.google.android.gms.common.ConnectionResult animatedNode) {
        // Unlocking in finally releases the lock even when an update throws.
        AnimatedNodesManager.getLock(this.manager).lock();
        try {
            // The ConnectionResult is stored as the pending node before listeners are notified, so
            // they observe the new value.
            AnimatedNodesManager.setPendingNode(this.manager, animatedNode);
            AnimatedNodesManager.notifyChanged(this.manager);
        }
        finally {
            AnimatedNodesManager.getLock(this.manager).unlock();
        }
    }
    
    @Override
    public final void zab(Bundle bundle) {
        AnimatedNodesManager.getLock(this.manager).lock();
        try {
            // The bundle's contents are not read; the pending node is reset to
            // ConnectionResult.RESULT_SUCCESS.
            AnimatedNodesManager.setPendingNode(this.manager, com.google.android.gms.common.ConnectionResult.RESULT_SUCCESS);
            AnimatedNodesManager.notifyChanged(this.manager);
        }
        finally {
            AnimatedNodesManager.getLock(this.manager).unlock();
        }
    }
    
    @Override
    public final void zac(final int n, final boolean b) {
        AnimatedNodesManager.getLock(this.manager).lock();
        try {
            // Alternates between applying the state change and stopping the animation
            if (AnimatedNodesManager.isRunning(this.manager)) {
                // Because the flag is flipped before the work is done, the next call takes the
                // other branch.
                AnimatedNodesManager.setRunning(this.manager, false);
                AnimatedNodesManager.applyStateChange(this.manager, n, b);
            }
            else {
                AnimatedNodesManager.setRunning(this.manager, true);
                AnimatedNodesManager.getAnimationDriver(this.manager).stopAnimation(n);
            }
        }
        finally {
            AnimatedNodesManager.getLock(this.manager).unlock();
        }
    }
    
    ManagerNodeListener(final AnimatedNodesManager manager, final ManagerCallback managerCallback) {
        this.manager = manager;
    }
}
