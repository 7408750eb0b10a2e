package o;

import android.graphics.Bitmap;

/** Algorithm that blurs a bitmap with a radius; the first commit names it but holds no file for it. */
public interface deprecated_marketingCloudServerUrl {
    Bitmap abr_(Bitmap bitmap, float radius);

    Bitmap.Config abs_();

    void destroy();
}
