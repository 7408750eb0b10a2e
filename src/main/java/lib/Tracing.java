package lib;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/**
 * Trace sections around the building of lib.LayeredDrawableHierarchy, on the served Fresco systrace; the first
 * commit names it but holds no file for it, and its calls carry no section name, so the section is named
 * after the hierarchy class.
 */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }

    public static void beginSection() {
        FrescoSystrace.beginSection(LayeredDrawableHierarchy.class.getSimpleName());
    }

    public static void endSection() {
        FrescoSystrace.endSection();
    }
}
