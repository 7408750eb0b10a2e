/*
 * Resources subclass whose getDrawable loads through DrawableManager while the weakly held context
 * is still reachable, and falls back to the platform lookup once it is not. getDrawableSuper
 * always does the plain platform lookup and bypasses that override.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class WeakContextResources extends Resources {
    private WeakReference<Context> contextRef = new WeakReference<Context>(null);

    // Loads through the drawable manager while the context is still alive.
    @Override
    public final Drawable getDrawable(int i) throws NotFoundException {
        Context context = this.contextRef.get();
        if (context != null) {
            return DrawableManager.getInstance().loadDrawable(context, this, i);
        }
        return super.getDrawable(i);
    }

    final Drawable getDrawableSuper(int i) throws NotFoundException {
        return super.getDrawable(i);
    }

    protected WeakContextResources() {
        super(null);
    }
}
