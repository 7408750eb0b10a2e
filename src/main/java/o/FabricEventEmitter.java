/*
 * Adapts a Kotlin one-argument callback into a cancel handler: invoke casts its argument to
 * Throwable and passes it through handle to the callback, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class FabricEventEmitter extends FabricJSIModuleProvider {
    @NotNull
    private final Function1<Throwable, Unit> onCancel;

    @Override
    public Object invoke(Object cause) {
        handle((Throwable) cause);
        return Unit.INSTANCE;
    }

    public FabricEventEmitter(@NotNull Function1<? super Throwable, Unit> function1) {
        // The raw cast widens the accepted parameter type; within this class the callback is only
        // called with a Throwable or null.
        this.onCancel = (Function1) function1;
    }

    @Override
    public void handle(@Nullable Throwable cause) {
        this.onCancel.invoke(cause);
    }

    @Override
    @NotNull
    public String toString() {
        // Shows the callback's simple class name with this wrapper's identity hash, not the
        // callback's.
        return "InvokeOnCancel[" + DebugStrings.simpleClassName(this.onCancel) + '@' + DebugStrings.hexAddress((Object) this) + ']';
    }
}
