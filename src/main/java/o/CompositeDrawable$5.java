/*
 * Adapts a single slot of a CompositeDrawable to the DrawableParent interface. Both the getter and
 * the setter go to the parent with the index fixed at construction.
 */
package o;

import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.DrawableParent;

public final class CompositeDrawable$5 implements DrawableParent {
    private CompositeDrawable parent;
    private int index;

    public CompositeDrawable$5(CompositeDrawable parent, int i) {
        this.parent = parent;
        index = i;
    }

    @Override
    public final Drawable setDrawable(Drawable drawable) {
        // Returns the drawable that was in the slot before, as CompositeDrawable.setDrawable does.
        return parent.setDrawable(index, drawable);
    }

    @Override
    public final Drawable getDrawable() {
        return parent.getDrawable(index);
    }
}
