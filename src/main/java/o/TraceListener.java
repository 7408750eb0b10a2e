/*
 * Queues TaskListener items and runs them against a Task, letting only one drain loop run at a
 * time. The queue and the draining flag are guarded by lock.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

final class TraceListener {
  private Queue pendingQueue;
  private boolean draining;
  private final Object lock = new Object();

  /**
   * Returns at once if nothing was ever enqueued or another thread is already draining. Items
   * added during a drain are still picked up, because the loop polls until the queue is empty.
   */
  public final void drain(Task manager) {
    synchronized (lock) {
      if (pendingQueue == null || draining) {
        return;
      }
      draining = true;
    }
    while (true) {
      TaskListener poll;
      synchronized (lock) {
          poll = (TaskListener) pendingQueue.poll();
        if (poll == null) {
          this.draining = false;
          return;
        }
      }

      // Runs outside the lock, so a listener may call enqueue without blocking on it.
      poll.read(manager);
    }
  }

  public final void enqueue(TaskListener item) {
    synchronized (lock) {
      // The queue is created lazily on the first enqueue.
      if (pendingQueue == null) {
        pendingQueue = new ArrayDeque<>();
      }
      pendingQueue.add(item);
    }
  }

}
