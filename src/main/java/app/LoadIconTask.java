/*
 * Callable that captures a Context, a name and a value, then produces an IconCompat on call. The
 * call packs the captured fields into an argument array and passes it to CallDispatcher.dispatch,
 * together with values read from OpaqueSource and two fixed integers.
 */
package app;

import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

import guard.CallDispatcher;
import guard.OpaqueSource;

import java.util.concurrent.Callable;

public final class LoadIconTask implements Callable {
    public final Context context;
    public final String name;
    public final String value;

    @Override
    public final Object call() {
        // The captured values are handed to the shared dispatcher, which builds the icon.
        Object[] args = {context, name, value};
        int first = OpaqueSource.instance.value();
        int second = OpaqueSource.instance.value();
        int third = OpaqueSource.instance.value();
        // The cast throws ClassCastException if dispatch returns any other type, while a null
        // result passes through.
        return (IconCompat) CallDispatcher.dispatch(OpaqueSource.instance.value(), second, first, third,
                672360277, args, -672360276);
    }

    public LoadIconTask(Context context, String name, String value) {
        this.context = context;
        this.name = name;
        this.value = value;
    }
}
