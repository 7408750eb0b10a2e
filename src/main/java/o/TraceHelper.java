package o;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Trace sections around ControllerBuilder's build, on the served image pipeline's trace; the first commit names it but holds no file for it. */
final class TraceHelper {
    private TraceHelper() {
    }

    static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }

    static void beginSection() {
        FrescoSystrace.beginSection("ControllerBuilder");
    }

    static void endSection() {
        FrescoSystrace.endSection();
    }
}
