/*
 * Pairs objects with Runnables through references tied to one shared ReferenceQueue, keeping each
 * reference in a synchronized set; create builds the cleaner, registers the cleaner itself, then
 * starts a CleanerTask thread that is handed that same queue and set.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {
    private final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    /**
     * Synchronized because register can run on any caller thread while the CleanerTask thread
     * holds this same set.
     */
    private final Set<CleanableReference> references = Collections.synchronizedSet(new HashSet<>());

    public interface Cleanable {
        @KeepForSdk
        void clean();
    }

    private ReferenceCleaner() {}

    @RecentlyNonNull
    @KeepForSdk
    public static ReferenceCleaner create() {
        ReferenceCleaner referenceCleaner = new ReferenceCleaner();
        referenceCleaner.register(referenceCleaner, CleanerDefaults.executeSilence);
        // Background daemon that processes the queued references
        Thread thread = new Thread(new CleanerTask(referenceCleaner.referenceQueue, referenceCleaner.references), "MlKitCleaner");
        // As a daemon, this thread never keeps the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        return referenceCleaner;
    }

    @RecentlyNonNull
    @KeepForSdk
    public Cleanable register(@RecentlyNonNull Object obj, @RecentlyNonNull Runnable runnable) {
        CleanableReference phantomCleaningRef = new CleanableReference(obj, this.referenceQueue, this.references, runnable, null);
        this.references.add(phantomCleaningRef);
        return phantomCleaningRef;
    }
}
