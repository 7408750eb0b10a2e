package o;

import com.facebook.imagepipeline.image.CloseableImage;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;

/**
 * Builds a Fresco-style image pipeline controller from resources and pushes loaded bitmaps into
 * the callback.
 */
public final class ImageController {
    final Resources resources;
    final Context context;
    final RNAppsFlyerPackage<?> controller;
    final dispatchOnDrawerOpened callback;
    db<ch3<CloseableImage>> dataSource;

    // Hands a copy of the loaded bitmap to the callback, then releases the data source and the image reference.
    final isMsaAvailableAtRuntime<AppLinks> listener = new z() {
        @Override
        public final void onFinalImageSet(final String id, final Object info, final Animatable animatable) {
            // Held outside the try so the finally block can release it even if reading the image
            // throws.
            ch3<CloseableImage> reference = null;
            try {
                reference = ImageController.this.dataSource.setTextColor();
                if (reference != null) {
                    final CloseableImage image = reference.setPlayInBackground();
                    if (image != null && image instanceof setFragment) {
                        final Bitmap mBitmap = ((setFragment)image).mBitmap;
                        if (mBitmap != null) {
                            // A mutable ARGB_8888 copy is made while the reference is still held,
                            // because the finally block releases it before the callback could use
                            // the original.
                            final Bitmap copy = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                            ImageController.this.callback.setIconBitmap(copy);
                            ImageController.this.callback.setIconBitmapDescriptor(ReactUnimplementedViewManager.Tm_(copy));
                        }
                    }
                }
            }
            finally {
                // Runs on every path, including when no bitmap was found or a call above threw.
                ImageController.this.dataSource.Glide();
                if (reference != null) {
                    ch3.read(reference);
                }
            }
            // Runs after cleanup even when no bitmap was delivered, so the callback always gets an
            // update.
            ImageController.this.callback.update();
        }
    };
    
    public ImageController(final Context context, final Resources resources, final dispatchOnDrawerOpened callback) {
        this.context = context;
        this.resources = resources;
        this.callback = callback;
        final logEventWithPromise builder = new logEventWithPromise(resources);
        builder.onGetDirectActions = initInAppPurchaseValidatorListener.read.setPropertyName;
        builder.onCreateDescription = null;
        builder.dismissKeyboardShortcutsHelper = 0;
        builder.setFilterBitmap();
        this.controller = RNAppsFlyerPackage.write(new initSdkWithPromise(builder));
        this.controller.setActionBar.values(BuildConfig.values.ON_HOLDER_ATTACH);
        this.controller.getContentTransitionManager = true;
        // The flag was just set true, so only onKeyMultiple decides which branch runs.
        if (!this.controller.getContentTransitionManager || !this.controller.onKeyMultiple) {
            this.controller.unscheduleDrawable();
            return;
        }
        this.controller.getTransformImpl();
    }
}
