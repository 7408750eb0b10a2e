/*
 * Each task is wrapped so that, when it finishes by return or by exception, it takes the next task
 * from the queue and hands it on. mActive holds the task most recently handed to the wrapped
 * executor, and execute only starts the chain when mActive is null. The queue and mActive are only
 * touched while holding this object's lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one after another on the wrapped executor.
public class getSelectedFiles implements Executor {
   private final Executor strengthDelete;
   private final ArrayDeque<Runnable> separateiFinished;
   private Runnable mActive;

   public getSelectedFiles(Executor strengthDelete) {
      this.separateiFinished = new ArrayDeque<>();
      this.strengthDelete = strengthDelete;
   }

   @Override
   public void execute(final Runnable task) {
      synchronized(this) {
         this.separateiFinished.offer(new Runnable() {
            @Override
            public final void run() {
               try {
                  task.run();
               } finally {
                  // Being in finally, this runs even when a task throws; without it one failure
                  // would leave the queue stalled.
                  getSelectedFiles.this.getFontMetrics();
               }

            }
         });
         // Starts the chain only when idle; a running task will reach the new one through its own
         // finally.
         if (this.mActive == null) {
            this.getFontMetrics();
         }
      }

   }

   final void getFontMetrics() {
      synchronized(this) {
         // poll gives null on an empty queue, which resets mActive to null so the next execute
         // starts the chain again.
         Runnable next = this.separateiFinished.poll();
         this.mActive = next;
         if (next != null) {
            this.strengthDelete.execute(next);
         }
      }
   }
}
