/*
 * Wraps a Runnable as a task that carries a long value and a GeofenceMessageResponsea, both passed
 * to the superclass. Running the task runs the wrapped Runnable, and toString prints that
 * Runnable's class name and hex address along with inherited state.
 */
package o;

public final class refreshRadius extends deprecated_refreshRadius {
    private Runnable blackDuration;

    public refreshRadius(Runnable callListener, long repeatDelay, GeofenceMessageResponsea mergeTex) {
        super(repeatDelay, mergeTex);
        this.blackDuration = callListener;
    }

    @Override
    public final void run() {
        try {
            this.blackDuration.run();
        } finally {
            GeofenceMessageResponsea mergeTex = this.mergeTex;
        }
    }

    @Override
    public final String toString() {
        return "Task[" + kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this.blackDuration) + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this.blackDuration) + ", " + this.queryRemoved + ", " + this.mergeTex + ']';
    }
}
