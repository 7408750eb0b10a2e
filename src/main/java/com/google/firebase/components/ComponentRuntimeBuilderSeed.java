package com.google.firebase.components;

/**
 * Value source that SFMCSdkReceiverKt mixes into its checks; the first commit names it ComponentRuntime$Builder$$ExternalSyntheticLambda0, a synthetic lambda of the served library that holds no such member.
 * Its value comes from the hidden tables.
 */
public final class ComponentRuntimeBuilderSeed {
    private ComponentRuntimeBuilderSeed() {
    }

    public static int zzcq() {
        throw new IllegalStateException("hidden data: ComponentRuntimeBuilderSeed.zzcq");
    }
}
