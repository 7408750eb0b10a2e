package app;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The client that app/ManagerNodeListener reports to under its lock: the pending connection result,
 * whether a connection is running, and the other client it stops; the first commit names it but
 * holds no file for it, nor how it combines the results.
 */
public final class AnimatedNodesManager {
    private final Lock lock = new ReentrantLock();
    private final AnimationDriver animationDriver;
    private ConnectionResult pendingNode;
    private boolean running;

    public AnimatedNodesManager(AnimationDriver animationDriver) {
        this.animationDriver = animationDriver;
    }

    static Lock getLock(AnimatedNodesManager manager) {
        return manager.lock;
    }

    static void setPendingNode(AnimatedNodesManager manager, ConnectionResult result) {
        manager.pendingNode = result;
    }

    static boolean isRunning(AnimatedNodesManager manager) {
        return manager.running;
    }

    static void setRunning(AnimatedNodesManager manager, boolean running) {
        manager.running = running;
    }

    static AnimationDriver getAnimationDriver(AnimatedNodesManager manager) {
        return manager.animationDriver;
    }

    static void notifyChanged(AnimatedNodesManager manager) {
        throw new UnsupportedOperationException("not in the first commit: AnimatedNodesManager.notifyChanged");
    }

    static void applyStateChange(AnimatedNodesManager manager, int cause, boolean closing) {
        throw new UnsupportedOperationException("not in the first commit: AnimatedNodesManager.applyStateChange");
    }
}
