package com.facebook.react.bridge;

/**
 * Value source that SFMCSdkReceiverKt mixes into its checks; the first commit names it CatalystInstanceImpl.NativeExceptionHandler, a private handler that holds no such member.
 * Its value comes from the hidden tables.
 */
public final class NativeExceptionHandlerSeed {
    private NativeExceptionHandlerSeed() {
    }

    public static int DefaultStyleValuesUtil() {
        throw new IllegalStateException("hidden data: NativeExceptionHandlerSeed.DefaultStyleValuesUtil");
    }
}
