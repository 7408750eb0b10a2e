package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A continuation that can be cancelled: resumes with an onCancellation callback, takes one
 * cancellation handler, and resumes in two steps (tryResume, then completeResume); the first
 * commit names it but holds no file for it.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    void resume(T value, Function1<? super Throwable, Unit> onCancellation);

    void invokeOnCancellation(Function1<? super Throwable, Unit> handler);

    /** Returns a token for completeResume, or null when already completed. */
    Object tryResume(T value, Function1<? super Throwable, Unit> onCancellation);

    void completeResume(Object token);
}
