/*
 * Process-wide singleton that says whether more file descriptors may be opened. It caches that
 * answer, which starts as true, and refreshes it only on every 50th call by listing /proc/self/fd
 * and checking that fewer than 700 entries are open.
 */
package o;

import java.io.File;

final class FileDescriptorLimit {
    private static final File FD_DIR = new File("/proc/self/fd");
    private static volatile FileDescriptorLimit instance;
    private volatile int callCount;
    private volatile boolean canOpenMore = true;

    private FileDescriptorLimit() {
    }

    /**
     * Double-checked locking: instance is volatile, so a thread that sees it non-null also sees it
     * fully built.
     */
    static FileDescriptorLimit getInstance() {
        if (instance == null) {
            synchronized (FileDescriptorLimit.class) {
                if (instance == null) {
                    instance = new FileDescriptorLimit();
                }
            }
        }
        return instance;
    }

    final boolean hasFileDescriptorCapacity() {
        boolean hasCapacity;
        // The counter update and the cache refresh run under the instance lock, so concurrent
        // callers cannot skip or repeat a recount.
        synchronized (this) {
            int count = this.callCount;
            this.callCount = count + 1;
            // Recount the open file descriptors only every 50 calls.
            if (count + 1 >= 50) {
                this.callCount = 0;
                // With 699 entries the flag becomes true; with 700 or more it stays false for the
                // next 49 calls.
                this.canOpenMore = FD_DIR.list().length < 700;
            }
            hasCapacity = this.canOpenMore;
        }
        return hasCapacity;
    }
}
