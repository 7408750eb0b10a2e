package o;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

/** A map overlay view (o.ImageOverlay): a React view holding the live map object it made, which it can take off the map; the first commit names it but holds no file for it. */
public abstract class OverlayBase extends ReactViewGroup {
    public OverlayBase(Context context) {
        super(context);
    }

    public abstract Object getHandle();

    public abstract void remove();
}
