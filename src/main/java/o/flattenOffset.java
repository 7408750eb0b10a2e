/*
 * A task that passes its addEntry to addEntry.access$2200, holding it only weakly so a pending
 * task does not keep it alive. If the object has already been collected, the task does nothing.
 */
package o;

import java.lang.ref.WeakReference;

final class flattenOffset extends queueRunnable {
    private final WeakReference<addEntry> enclosingConfigurations;

    flattenOffset(addEntry addentry) {
        this.enclosingConfigurations = new WeakReference<>(addentry);
    }

    @Override // o.queueRunnable
    public final void JSApplicationCausedNativeException() {
        addEntry addentry = this.enclosingConfigurations.get();
        if (addentry == null) {
            return;
        }
        addEntry.access$2200(addentry);
    }
}
