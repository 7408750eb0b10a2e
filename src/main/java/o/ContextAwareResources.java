/*
 * Resources built from another instance's assets, metrics and configuration whose getDrawable
 * passes each loaded drawable to ResourceManagerInternal for tinting against a Context. The
 * Context is held only weakly, so once it is collected, drawables come back untinted.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

class ContextAwareResources extends Resources {
    private final WeakReference<Context> mContextRef;

    public ContextAwareResources(@NonNull Context context, @NonNull Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.mContextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        Drawable d = super.getDrawable(id);
        Context c = this.mContextRef.get();
        // The resource manager tints it only when a drawable loaded and the Context is still reachable.
        if (!(d == null || c == null)) {
            ResourceManagerInternal.get().tintDrawableUsingColorFilter(c, id, d);
        }
        return d;
    }
}
