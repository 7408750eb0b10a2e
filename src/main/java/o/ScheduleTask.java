package o;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.logging.Level;

/**
 * One schedule request of PackageExecutor: the backend named by the context decorates the event,
 * which is then stored and its upload scheduled under the guard, and the callback hears the
 * outcome. The first commit names it but holds no file for it.
 */
final class ScheduleTask implements Runnable {
    private final PackageExecutor owner;
    private final TransportContext service;
    private final TransportScheduleCallback callback;
    private final EventInternal credential;

    ScheduleTask(PackageExecutor owner, TransportContext service, TransportScheduleCallback callback, EventInternal credential) {
        this.owner = owner;
        this.service = service;
        this.callback = callback;
        this.credential = credential;
    }

    @Override
    public final void run() {
        try {
            TransportBackend backend = owner.activityDelegate.get(service.getBackendName());
            if (backend == null) {
                // No backend is registered under that name; the exception carries the name.
                IllegalArgumentException error = new IllegalArgumentException(service.getBackendName());
                PackageExecutor.LOG.warning(error.getMessage());
                callback.onSchedule(error);
                return;
            }
            EventInternal decorated = backend.decorate(credential);
            owner.listener.runCriticalSection(() -> {
                owner.instanceManager.persist(service, decorated);
                owner.contextFactory.schedule(service, 1);
                return null;
            });
            callback.onSchedule(null);
        } catch (Exception e) {
            PackageExecutor.LOG.log(Level.WARNING, e.getMessage(), e);
            callback.onSchedule(e);
        }
    }
}
