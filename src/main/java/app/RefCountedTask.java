/*
 * Runs queued tasks one at a time and counts the holders that keep the task alive. Exclusive
 * registrations are packed into the upper 32 bits of one long and shared ones into the lower bits.
 * Each register call should be paired with a release call. When the count falls to zero,
 * Tasks.finishOne is called, and shutdown follows if any shared registration happened.
 */
package app;

public abstract class RefCountedTask
    extends TaskBase {

  //~ Instance fields ----------------------------------------------------------------------------

    boolean closeWhenIdle;
    public TaskRef<Task<?>> pending;
    public long refCount;

  //~ Methods ------------------------------------------------------------------------------------

    @Override
    public final TaskBase advance(int duration) {
        timer.tick(duration);

        return this;
    }

    protected long getDelay() {
        // Long.MAX_VALUE means there is nothing to run. Equal head and tail mark an empty queue,
        // so 0 means a task is ready now.
        return (pending == null)
            ? Long.MAX_VALUE
            : (pending.head == pending.tail)
                ? Long.MAX_VALUE
                : 0;
    }

    protected boolean isEmpty() {
        return (pending == null) || (pending.head == pending.tail);
    }

    public long runNext() {
        return (pending == null)
            ? Long.MAX_VALUE
            : runPending()
              ? 0
              : Long.MAX_VALUE;
    }

    public final boolean runPending() {
        Task<?> task;

        if (pending == null) {
            return false;
        }

        task = pending.poll();

        if (task == null) {
            return false;
        }

        task.run();

        return true;
    }
    
    public void shutdown() {
    }
    
    // Always the exclusive increment (upper 32 bits), whatever the argument.
    static long countFor(boolean exclusivity) {
        return 0x100000000L;
    }
    
    // Exclusive registrations count in the upper 32 bits, the others in the lower bits.
    public final void register(boolean exclusivity) {
        refCount += exclusivity
        ?0x100000000L
        :0x1L;

        if (!exclusivity) {
            closeWhenIdle = true;
        }
    }

    public final void release() {
        // An exclusive unit is removed while the count is at least 2^32, otherwise one shared
        // unit. For example, one exclusive plus two shared registrations is 0x100000002, and the
        // first release leaves 2.
        refCount-=(refCount>=countFor(true))?countFor(true):0x1L;

        if(refCount>0){
            return;
        }
        
        Tasks.finishOne();

        if (closeWhenIdle) {
            this.shutdown();
        }
    }
  
}
