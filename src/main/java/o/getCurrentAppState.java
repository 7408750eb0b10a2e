package o;

import android.os.Trace;

/** stopRecordingFps's default tracer: it traces while Android's systrace is on. */
final class getCurrentAppState implements stopRecordingFps.Tracer {
    @Override
    public boolean isTracing() {
        return Trace.isEnabled();
    }
}
