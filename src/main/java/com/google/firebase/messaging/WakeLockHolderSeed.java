package com.google.firebase.messaging;

/**
 * Value source that SFMCSdkReceiverKt mixes into its checks; the first commit names it WakeLockHolder$$ExternalSyntheticLambda0, a synthetic lambda of the served library that holds no such member.
 * Its value comes from the hidden tables.
 */
public final class WakeLockHolderSeed {
    private WakeLockHolderSeed() {
    }

    public static int zzdt() {
        throw new IllegalStateException("hidden data: WakeLockHolderSeed.zzdt");
    }
}
