/*
 * Base Glide Target that only stores the Request handed to it and ignores start, stop and destroy.
 * Subclasses supply the loading callbacks, and of the lifecycle hooks only onLoadCleared can be
 * overridden.
 */
package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class AutoTransition<Z> implements Target<Z> {
    /**
     * Null until setRequest is called; getRequest returns whatever was last stored.
     */
    private Request request;

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }
}
