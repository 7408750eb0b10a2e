package com.google.android.gms.internal.auth;

/**
 * Value source that WhenReadyHandler mixes into its keys; the first commit names it zzct, a name the served
 * library gives to an unrelated auth class. Its value comes from the hidden tables.
 */
public final class zzctSeed {
    private zzctSeed() {
    }

    public static int jni_YGNodeStyleSetHeightAutoJNI() {
        throw new IllegalStateException("hidden data: zzctSeed.jni_YGNodeStyleSetHeightAutoJNI");
    }
}
