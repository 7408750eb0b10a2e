package o;

import android.graphics.drawable.Drawable;

import com.facebook.imagepipeline.image.CloseableImage;

/**
 * Makes a drawable for a decoded image, or null when it cannot; the first commit names it DrawableLoader, a name
 * the tree gives to the unrelated o.DrawableLoader.
 */
public interface DrawableLoaderForImage {
    Drawable loadDrawable(CloseableImage image);
}
