/*
 * Returns the result of zzmv.zza for the mlkit-dev-profiling name, and hands out one lazily
 * created shared instance.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public final class ProfilingFlags {
    private static ProfilingFlags instance;

    public static final boolean isProfilingEnabled() {
        return zzmv.zza("mlkit-dev-profiling");
    }

    public static ProfilingFlags getInstance() {
        ProfilingFlags profilingFlags;
        // Locking on the class makes concurrent first callers create only one instance.
        synchronized (ProfilingFlags.class) {
            if (instance == null) {
                instance = new ProfilingFlags();
            }
            profilingFlags = instance;
        }
        return profilingFlags;
    }

    private ProfilingFlags() {
    }
}
