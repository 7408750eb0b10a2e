/*
 * Static facade for trace sections: beginSection, endSection and isTracing forward to one
 * TraceDelegate, which is created lazily as a DefaultTraceDelegate on first use. NO_OP is a shared
 * Marker with no members.
 */
package app;

public class Tracer {

    private static volatile TraceDelegate delegate = null;
    public static final Marker NO_OP = new NoOp();

    private Tracer() {}

    static final class NoOp implements Tracer.Marker {
        private NoOp() {}
    }

    public interface Marker {}

    public interface TraceDelegate {
        void beginSection(String sectionName);

        void endSection();

        boolean isTracing();
    }

    public static void beginSection(String sectionName) {
        getDelegate().beginSection(sectionName);
    }

    public static void endSection() {
        getDelegate().endSection();
    }

    public static boolean isTracing() {
        return getDelegate().isTracing();
    }

    private static TraceDelegate getDelegate() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // delegate, and the second check inside the lock stops two threads from each creating one.
        if (delegate == null) {
            synchronized (Tracer.class) {
                if (delegate == null) {
                    delegate = new DefaultTraceDelegate();
                }
            }
        }
        return delegate;
    }
}
