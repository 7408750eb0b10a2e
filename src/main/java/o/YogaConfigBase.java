/*
 * Owns a native Yoga layout config created through JNI and keeps its handle in mNativePointer;
 * each config change is forwarded to a native call on that handle.
 */
package com.facebook.yoga;

public abstract class YogaConfigBase extends LayoutConfig {
    public long mNativePointer;

    YogaConfigBase() {
        this(com.facebook.yoga.YogaNative.jni_YGConfigNewJNI());
    }

    private YogaConfigBase(long nativePointer) {
        // A zero handle means native allocation failed, so construction throws instead of keeping
        // an unusable object.
        if (nativePointer != 0) {
            this.mNativePointer = nativePointer;
            return;
        }
        throw new IllegalStateException("Failed to allocate native memory");
    }

    @Override // o.LayoutConfig
    public final void clearPointScaleFactor() {
        com.facebook.yoga.YogaNative.jni_YGConfigSetPointScaleFactorJNI(this.mNativePointer, 0.0f);
    }

    @Override // o.LayoutConfig
    public final void enableLegacyStretchBehaviour() {
        com.facebook.yoga.YogaNative.jni_YGConfigSetUseLegacyStretchBehaviourJNI(this.mNativePointer, true);
    }
}
