/*
 * Reads and sets an ImageView's tint list and tint mode across SDK levels. From API 21 the calls
 * go through Api21Impl to the view's own tint methods. Below 21 only views implementing
 * TintableImageSourceView take part. Exactly on API 21, each setter also resyncs and reassigns the
 * current drawable after changing the tint.
 */
package app;

import androidx.core.widget.TintableImageSourceView;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
public class ImageViewCompat {
    public static ColorStateList getImageTintList(ImageView imageView) {
        // Below API 21 a tint exists only for views implementing TintableImageSourceView; any other
        // view returns null.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getImageTintList(imageView);
        }
        if (imageView instanceof TintableImageSourceView) {
            return ((TintableImageSourceView) imageView).getSupportImageTintList();
        }
        return null;
    }

    /**
     * Below API 21 a view that is not a TintableImageSourceView is left unchanged.
     */
    public static void setImageTintList(ImageView imageView, ColorStateList tint) {
        Drawable drawable;
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setImageTintList(imageView, tint);
            // Only on SDK 21 exactly, and only when a drawable and a tint list are both present:
            // the drawable state is synced with the view, then the drawable is set again on the
            // view.
            if (Build.VERSION.SDK_INT == 21 && (drawable = imageView.getDrawable()) != null && Api21Impl.getImageTintList(imageView) != null) {
                if (drawable.isStateful()) {
                    drawable.setState(imageView.getDrawableState());
                }
                imageView.setImageDrawable(drawable);
            }
        } else if (imageView instanceof TintableImageSourceView) {
            ((TintableImageSourceView) imageView).setSupportImageTintList(tint);
        }
    }

    public static PorterDuff.Mode getImageTintMode(ImageView imageView) {
        // Same split as the tint list: below API 21, only TintableImageSourceView views report a
        // mode.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getImageTintMode(imageView);
        }
        if (imageView instanceof TintableImageSourceView) {
            return ((TintableImageSourceView) imageView).getSupportImageTintMode();
        }
        return null;
    }

    /**
     * Follows the same branching as setImageTintList.
     */
    public static void setImageTintMode(ImageView imageView, PorterDuff.Mode tintMode) {
        Drawable drawable;
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setImageTintMode(imageView, tintMode);
            // The API 21 resync also requires a tint list, not a mode, so changing the mode alone
            // with no tint list set does nothing more here.
            if (Build.VERSION.SDK_INT == 21 && (drawable = imageView.getDrawable()) != null && Api21Impl.getImageTintList(imageView) != null) {
                if (drawable.isStateful()) {
                    drawable.setState(imageView.getDrawableState());
                }
                imageView.setImageDrawable(drawable);
            }
        } else if (imageView instanceof TintableImageSourceView) {
            ((TintableImageSourceView) imageView).setSupportImageTintMode(tintMode);
        }
    }

    /**
     * Each method forwards to the ImageView method of the same name. It is reached only after an
     * SDK_INT >= 21 check.
     */
    static class Api21Impl {
        static ColorStateList getImageTintList(ImageView imageView) {
            return imageView.getImageTintList();
        }

        static void setImageTintList(ImageView imageView, ColorStateList tintList) {
            imageView.setImageTintList(tintList);
        }

        static PorterDuff.Mode getImageTintMode(ImageView imageView) {
            return imageView.getImageTintMode();
        }

        static void setImageTintMode(ImageView imageView, PorterDuff.Mode tintMode) {
            imageView.setImageTintMode(tintMode);
        }
    }
}
