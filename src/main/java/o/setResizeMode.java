package o;

import java.util.HashMap;

public class setResizeMode extends readStream {
    protected static final HashMap<Integer, String> zoomTo = new HashMap<>();

    @Override
    public String getName() {
        return "QuickTime Music";
    }

    public setResizeMode() {
        IconCompatParcelizer(new setLoop(this));
    }

    @Override
    public HashMap<Integer, String> enqueue() {
        return zoomTo;
    }

    static {
        // zoomTo is filled once when the class loads, and every instance returns this same shared
        // map.
        setEnableMergePaths.MediaBrowserCompatItemReceiver(zoomTo);
    }
}
