/*
 * Runnable that first hands each pair's second value to the listener in its first slot, then calls
 * each observer in the callback's getPushToken collection with the callback itself.
 */
package o;

import android.util.Pair;

import java.util.ArrayList;

public final class onResponse
implements Runnable {
    private ArrayList pairs;
    private setCollectOaid callback;

    @Override
    public final void run() {
        ArrayList pairs = this.pairs;
        setCollectOaid callback = this.callback;
        // Kotlin null checks throw before anything is delivered if either field is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pairs, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        for (Pair pair : (ArrayList<Pair>)pairs) {
            setCollectAndroidID.read listener = (setCollectAndroidID.read)pair.first;
            Object value = pair.second;
            // A pair with a null value throws here, after earlier pairs were already delivered and
            // before any observer is called.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "");
            listener.write((setCurrencyCode)value);
        }
        for (setCollectOaid.valueOf observer : callback.getPushToken) {
            observer.values(callback);
        }
    }

    public onResponse(ArrayList pairs, setCollectOaid callback) {
        this.pairs = pairs;
        this.callback = callback;
    }
}
