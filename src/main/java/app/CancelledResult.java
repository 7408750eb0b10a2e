package app;

import kotlin.jvm.functions.Function1;

/** A result stored with the handler to call if it is cancelled before use; the first commit names it but holds no file for it. */
public final class CancelledResult {
    public final Object result;
    public final Function1<? super Throwable, ?> onCancellation;

    public CancelledResult(Object result, Function1<? super Throwable, ?> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
