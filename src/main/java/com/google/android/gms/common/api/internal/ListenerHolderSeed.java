package com.google.android.gms.common.api.internal;

/**
 * Value source that WhenReadyHandler mixes into its keys; the first commit names it ListenerHolder, a name the
 * served library gives to the unrelated listener holder. Its value comes from the hidden tables.
 */
public final class ListenerHolderSeed {
    private ListenerHolderSeed() {
    }

    public static int jni_YGNodeIsDirtyJNI() {
        throw new IllegalStateException("hidden data: ListenerHolderSeed.jni_YGNodeIsDirtyJNI");
    }
}
