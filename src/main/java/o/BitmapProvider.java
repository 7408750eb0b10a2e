/*
 * Declares one operation that decodes an ImageSource into an Android Bitmap.
 */
package o;

import com.facebook.react.views.imagehelper.ImageSource;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap decode(ImageSource recyclableResource);
}
