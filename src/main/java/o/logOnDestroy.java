/*
 * Critical section bound to one BundleLoader. Whenever the guard runs execute, it reads the
 * loader's manager and thread, so both must be set before the section is run.
 */
package o;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class logOnDestroy implements SynchronizationGuard.CriticalSection {
    private BundleLoader loader;

    @Override
    public final Object execute() {
        // Schedules attempt 1 for every active context, in order; the result is
        // always null.
        BundleLoader loader = this.loader;
        for (TransportContext packages : loader.manager.loadActiveContexts()) {
            loader.thread.schedule(packages, 1);
        }
        return null;
    }

    public logOnDestroy(BundleLoader loader) {
        this.loader = loader;
    }
}
