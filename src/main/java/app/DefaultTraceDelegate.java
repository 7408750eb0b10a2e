package app;

import android.os.Trace;

/** Tracer's default delegate: sections go to Android's systrace, which records them only while tracing. */
final class DefaultTraceDelegate implements Tracer.TraceDelegate {
    @Override
    public void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    @Override
    public void endSection() {
        Trace.endSection();
    }

    @Override
    public boolean isTracing() {
        return Trace.isEnabled();
    }
}
