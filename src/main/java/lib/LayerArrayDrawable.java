package lib;

import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ArrayDrawable;
import com.facebook.drawee.drawable.DrawableParent;

/**
 * A drawable of layers (served Fresco ArrayDrawable) that keeps a holder per layer, created when first asked for by
 * lib.LayeredDrawableHierarchy; the first commit names it but holds no file for it.
 */
public class LayerArrayDrawable extends ArrayDrawable {
    public final DrawableParent[] layerParents;

    public LayerArrayDrawable(Drawable[] layers) {
        super(layers);
        this.layerParents = new DrawableParent[layers.length];
    }

    /** The holder of one layer: it reads and replaces the drawable at its index. */
    public static final class LayerParent implements DrawableParent {
        private final LayerArrayDrawable layers;
        private final int index;

        public LayerParent(LayerArrayDrawable layers, int index) {
            this.layers = layers;
            this.index = index;
        }

        @Override
        public Drawable setDrawable(Drawable drawable) {
            return layers.setDrawable(index, drawable);
        }

        @Override
        public Drawable getDrawable() {
            return layers.getDrawable(index);
        }
    }
}
