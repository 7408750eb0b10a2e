/*
 * Hands out one shared instance that answers each drawable request by asking the supplied
 * resources wrapper's getDrawableSuper with the same id.
 */
package o;

/** Loads the drawables that context-bound resources hand out. */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager getInstance() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable loadDrawable(android.content.Context context, WeakContextResources resources, int id) {
        return resources.getDrawableSuper(id);
    }
}
