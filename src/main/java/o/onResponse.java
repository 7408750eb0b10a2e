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
        customEvent.MediaBrowserCompatCustomActionResultReceiver(pairs, "");
        customEvent.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        for (Pair pair : (ArrayList<Pair>)pairs) {
            setCollectAndroidID.read listener = (setCollectAndroidID.read)pair.first;
            Object value = pair.second;
            customEvent.IconCompatParcelizer(value, "");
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
