package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class NativeSegmentFetcherSpec {
    public static final NativeSegmentFetcherSpec INSTANCE = new NativeSegmentFetcherSpec();
    /**
     * Only ever set to true; nothing shown here switches reporting off again.
     */
    private static boolean enabled;
    /**
     * Entries are held weakly and matched by equals/hashCode, so a key drops out once nothing else
     * references it. The set is not synchronized.
     */
    private static final Set<Object> reportedKeys = Collections.newSetFromMap(new WeakHashMap<>());

    private NativeSegmentFetcherSpec() {
    }

    public static final void enable() {
        enabled = true;
    }

    public static final void report(Throwable th, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        // Keys reported before enable() runs are never recorded, so contains() returns false for
        // them.
        if (enabled) {
            reportedKeys.add(obj);
            setAdditionalData exported = setAdditionalData.getExportedInterfaces;
            if (setAdditionalData.ab4()) {
                NativeKeyboardObserverSpec nativeKeyboardObserverSpec = NativeKeyboardObserverSpec.glDisableiEXT;
                NativeKeyboardObserverSpec.RatingCompat(th);
                NativeLinkingManagerSpec.read linkingReader = NativeLinkingManagerSpec.read.glColorMaskiEXT;
                NativeLinkingManagerSpec advertiserID = NativeLinkingManagerSpec.read.values(th, NativeLinkingManagerSpec.valueOf.CrashShield);
                if (advertiserID.access302()) {
                    NativeModalManagerSpec nativeModalManagerSpec = NativeModalManagerSpec.glTexBufferEXT;
                    NativeModalManagerSpec.ensureViewModelStore(advertiserID.getAdvertiserID, advertiserID.toString());
                }
            }
        }
    }

    public static final boolean contains(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        return reportedKeys.contains(obj);
    }
}
