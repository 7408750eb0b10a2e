/*
 * Declares a Continuation extension whose methods take a Function1 handler receiving a Throwable,
 * alongside a value or an arbitrary object; no implementation is shown.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface dispatchCommandMountItem<T> extends kotlin.coroutines.Continuation<T> {
    Object read(T t, Object obj, Function1<? super Throwable, Unit> function1);

    void MediaBrowserCompatCustomActionResultReceiver(@NotNull Function1<? super Throwable, Unit> function1);

    void MediaBrowserCompatCustomActionResultReceiver(T t, Function1<? super Throwable, Unit> function1);

    void setImageBitmap(@NotNull Object obj);
}
