/*
 * Records each object passed to report, once enable has been called, in a weakly keyed set that
 * contains can query later. If Facebook SDK auto logging of app events is on, report also passes
 * the throwable to ExceptionAnalyzer and saves a CrashShield InstrumentData report built from it.
 * Before enable, report does nothing and contains returns false for every object. Because the set
 * is weak, an entry disappears once nothing else references its object.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class NativeSegmentFetcherSpec {
    public static final NativeSegmentFetcherSpec INSTANCE = new NativeSegmentFetcherSpec();
    private static boolean enabled;
    /**
     * Backed by a WeakHashMap, so membership uses equals and hashCode, and an entry is dropped
     * once its key is no longer strongly reachable.
     */
    private static final Set<Object> reportedKeys = Collections.newSetFromMap(new WeakHashMap<>());

    private NativeSegmentFetcherSpec() {
    }

    public static final void enable() {
        enabled = true;
    }

    public static final void report(Throwable th, Object obj) {
        // A null key is rejected here, before the enabled check, so null is refused even while
        // reporting is off.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        if (enabled) {
            reportedKeys.add(obj);
            com.facebook.FacebookSdk exported = com.facebook.FacebookSdk.INSTANCE;
            if (com.facebook.FacebookSdk.getAutoLogAppEventsEnabled()) {
                com.facebook.internal.instrument.ExceptionAnalyzer nativeKeyboardObserverSpec = com.facebook.internal.instrument.ExceptionAnalyzer.INSTANCE;
                com.facebook.internal.instrument.ExceptionAnalyzer.execute(th);
                com.facebook.internal.instrument.InstrumentData.Builder linkingReader = com.facebook.internal.instrument.InstrumentData.Builder.INSTANCE;
                com.facebook.internal.instrument.InstrumentData advertiserID = com.facebook.internal.instrument.InstrumentData.Builder.build(th, com.facebook.internal.instrument.InstrumentData.Type.CrashShield);
                // Reports that fail isValid are discarded without being written.
                if (advertiserID.isValid()) {
                    // The served report writes itself to its own file.
                    advertiserID.save();
                }
            }
        }
    }

    public static final boolean contains(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        return reportedKeys.contains(obj);
    }
}
