package app;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_common.zzhk;

import java.util.concurrent.Callable;

public final class LoadIconTask implements Callable {
    public final Context context;
    public final String name;
    public final String value;

    @Override
    public final Object call() {
        // The captured values are handed to the shared dispatcher, which builds the icon.
        Object[] args = {context, name, value};
        int first = zzhk.inlineViewJson();
        int second = zzhk.inlineViewJson();
        int third = zzhk.inlineViewJson();
        return (IconCompat) Dispatcher.read(zzhk.inlineViewJson(), second, first, third,
                672360277, args, -672360276);
    }

    public LoadIconTask(Context context, String name, String value) {
        this.context = context;
        this.name = name;
        this.value = value;
    }
}
