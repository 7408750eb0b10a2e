package o;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** A map item whose icon o.ImageController loads: it takes the bitmap and its descriptor, then redraws; the first commit names it but holds no file for it. */
public interface dispatchOnDrawerOpened {
    void setIconBitmap(Bitmap bitmap);

    void setIconBitmapDescriptor(BitmapDescriptor descriptor);

    void update();
}
