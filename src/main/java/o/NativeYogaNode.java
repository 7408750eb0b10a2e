/*
 * Concrete Yoga layout node that frees its native node when finalized and always runs the base
 * finalizer afterwards.
 */
package com.facebook.yoga;

public final class NativeYogaNode extends com.facebook.yoga.YogaNodeJNIBase {
    public NativeYogaNode() {
    }

    public NativeYogaNode(YogaConfig destructorThreadDestructorList) {
        super(destructorThreadDestructorList);
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            long nativePointer = this.mNativePointer;
            if (nativePointer != 0) {
                // Zeroed before the free, so a second finalize sees zero and skips it.
                this.mNativePointer = 0;
                com.facebook.yoga.YogaNative.jni_YGNodeFreeJNI(nativePointer);
            }
        } finally {
            super.finalize();
        }
    }
}
