/*
 * Abstract Kotlin function from Throwable to Unit, with errors handled in onError.
 */
package o;

public abstract class ThrowableCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public abstract void onError(Throwable th);
}
