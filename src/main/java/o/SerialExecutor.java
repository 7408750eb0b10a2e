/*
 * Runs submitted Runnables on a wrapped Executor while keeping at most maxConcurrency of them
 * running at once. Each task becomes a Node held in one of two circular doubly linked rings, the
 * waiting ring in queue and the running ring in last, both changed only while holding the shared
 * lock. enqueue links a node into the waiting ring and calls drain, which starts a waiting node
 * when a slot is free; each started task calls drain again when it ends, freeing its slot and
 * starting the next. The returned Job lets a caller remove a waiting task or make it the next to
 * start.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SerialExecutor {
    public static final Marker MARKER = new Marker((byte) 0);
    // tasks currently running
    private Node last;
    /**
     * Number of nodes in the running ring; drain raises it when it starts a node and lowers it
     * when a started node ends.
     */
    private int count;
    // tasks waiting to run
    private Node queue;
    /**
     * Upper bound on count; with zero or less, count < maxConcurrency never holds, so drain starts
     * nothing.
     */
    private final int maxConcurrency;
    private final Executor executor;
    private final ReentrantLock lock;

    private SerialExecutor(int maxConcurrency, Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "");
        this.maxConcurrency = maxConcurrency;
        this.executor = executor;
        lock = new ReentrantLock();
    }

    /**
     * These static accessors let Node reach the queue and lock of the executor that owns it.
     */
    public static final void setQueue(SerialExecutor serial, Node node) {
        serial.queue = node;
    }

    public static final ReentrantLock getLock(SerialExecutor serial) {
        return serial.lock;
    }

    public static final Node getQueue(SerialExecutor serial) {
        return serial.queue;
    }

    public static Job enqueue(SerialExecutor serial, Runnable runnable) {
        return serial.enqueue(runnable, true);
    }

    private Job enqueue(Runnable runnable, boolean flag) {
        Intrinsics.checkNotNullParameter(runnable, "");
        Node node = new Node(runnable);
        Lock lock = this.lock;
        lock.lock();
        try {
            // Linking with returnSelf true makes the new node the one queue points to, which is
            // also the node drain takes next.
            queue = node.link(queue, true);
            kotlin.Unit noResult = kotlin.Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        // Called after unlocking; drain takes the lock itself and starts a node at once if a slot
        // is free.
        drain(null);
        return node;
    }

    // Removes a finished task from the running list and starts the next queued one while below the limit.
    private final void drain(Node node) {
        lock.lock();
        // A non-null node is a task that just ended, so its slot is given back before looking for
        // the next one.
        if (node != null) {
            last = node.unlink(last);
            count--;
        }
        Node next;
        // For example, with maxConcurrency 2 and tasks A, B, C enqueued in turn, A and B start at
        // once, C waits with count at 2, and when A ends drain(A) drops count to 1 and starts C.
        if (count < maxConcurrency) {
            // Takes the node queue points to, the most recently linked one, so under load later
            // tasks start before earlier ones; unlink then moves queue to that node's predecessor
            // in the ring.
            next = queue;
            if (next != null) {
                queue = next.unlink(queue);
                last = next.link(last, false);
                count++;
                // Marks the node as started, so tryRun and run on its Job no longer touch the
                // waiting ring.
                next.completed = true;
            }
        } else {
            next = null;
        }
        lock.unlock();
        // The executor is called only after the lock is released, so the task body never runs
        // while holding it.
        if (next != null) {
            Node task = next;
            SerialExecutor serial = this;
            executor.execute(() -> {
                Intrinsics.checkNotNullParameter(task, "");
                Intrinsics.checkNotNullParameter(serial, "");
                try {
                    task.runnable.run();
                } finally {
                    // Sits in finally so the slot is freed and the next task started even when the
                    // task throws.
                    serial.drain(task);
                }
            });
        }
    }

    public SerialExecutor(int maxConcurrency, Executor executor, int defaults) {
        this(defaultMax(maxConcurrency, defaults), defaultExecutor(executor, defaults));
    }

    /**
     * Bit 1 of defaults replaces the given limit with 8.
     */
    private static int defaultMax(int maxConcurrency, int defaults) {
        if ((defaults & 1) != 0) {
            return 8;
        }
        return maxConcurrency;
    }

    /**
     * Bit 2 of defaults replaces the given executor with the one returned by the dispatch call.
     */
    private static Executor defaultExecutor(Executor executor, int defaults) {
        if ((defaults & 2) != 0) {
            executor = (Executor) guard.CallDispatcher.dispatch(new Object[0], 1873016211, -1873016207,
                    (int) System.currentTimeMillis());
        }
        return executor;
    }

    /**
     * Passes defaults 3, so both bits apply: a limit of 8 and the dispatched executor.
     */
    public SerialExecutor() {
        this(0, null, 3);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }

    /**
     * Handle returned by enqueue for acting on a task before it starts.
     */
    public interface Job {
        void run();

        boolean tryRun();
    }

    final class Node implements Job {
        /**
         * Set when drain moves the node into the running ring; nothing sets it back to false.
         */
        boolean completed;
        private Node prev;
        private Node next;
        private SerialExecutor owner;
        final Runnable runnable;

        public Node(final Runnable runnable) {
            Intrinsics.checkNotNullParameter(SerialExecutor.this, "");
            Intrinsics.checkNotNullParameter(runnable, "");
            this.owner = SerialExecutor.this;
            this.runnable = runnable;
        }

        @Override
        public final boolean tryRun() {
            final Lock lock = SerialExecutor.getLock(this.owner);
            final SerialExecutor owner = this.owner;
            lock.lock();
            try {
                // Only a node that is still waiting can be removed: this returns true once it is
                // taken out of the waiting ring, and false if it has already started.
                if (!this.completed) {
                    SerialExecutor.setQueue(owner, this.unlink(SerialExecutor.getQueue(owner)));
                    return true;
                }
                kotlin.Unit noResult = kotlin.Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
            return false;
        }

        @Override
        public final void run() {
            final Lock lock = SerialExecutor.getLock(this.owner);
            final SerialExecutor owner = this.owner;
            lock.lock();
            try {
                // Unlinks and relinks the waiting node with returnSelf true, so queue points at it
                // and drain starts it before the other waiting nodes.
                if (!this.completed) {
                    SerialExecutor.setQueue(owner, this.unlink(SerialExecutor.getQueue(owner)));
                    SerialExecutor.setQueue(owner, this.link(SerialExecutor.getQueue(owner), true));
                }
                kotlin.Unit noResult = kotlin.Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Inserts this unlinked node right after prev in a ring and returns either this node or
         * prev as the pointer the caller keeps; it throws if the node still has links.
         */
        public final Node link(Node prev, final boolean returnSelf) {
            Marker marker = MARKER;
            if (this.prev != null) {
                throw new com.facebook.FacebookException("Validation failed");
            }
            if (this.next != null) {
                throw new com.facebook.FacebookException("Validation failed");
            }
            // Empty ring: the node points to itself both ways, and prev is set to it so the
            // non-null check passes and the node is returned whatever returnSelf says.
            if (prev == null) {
                Node next = this.next = this;
                prev = next;
                this.prev = next;
            } else {
                this.prev = prev;
                final Node next2 = prev.next;
                this.next = next2;
                if (next2 != null) {
                    next2.prev = this;
                }
                final Node prev2 = this.prev;
                if (prev2 != null) {
                    // next2.prev now holds this node, so prev.next is set to this node, which
                    // finishes placing it between prev and next2.
                    prev2.next = ((next2 == null) ? null : next2.prev);
                }
            }
            if (prev == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            if (returnSelf) {
                return this;
            }
            return prev;
        }

        /**
         * Removes this node from its ring and returns the pointer the caller should keep: the
         * given pointer unchanged, or, when it is this node, the node's predecessor, or null if it
         * was the only node.
         */
        public final Node unlink(Node next) {
            Marker marker = MARKER;
            final Node prev = this.prev;
            if (prev == null) {
                throw new com.facebook.FacebookException("Validation failed");
            }
            final Node next2 = this.next;
            if (next2 == null) {
                throw new com.facebook.FacebookException("Validation failed");
            }
            if (next == this) {
                if (prev == this) {
                    next = null;
                } else {
                    next = prev;
                }
            }
            if (prev != null) {
                prev.next = next2;
            }
            final Node next3 = this.next;
            if (next3 != null) {
                next3.prev = prev;
            }
            // Clearing both links lets link accept this node again, which run relies on when it
            // relinks a waiting node.
            this.next = null;
            this.prev = null;
            return next;
        }
    }
}
