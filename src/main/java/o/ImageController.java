/*
 * Loads an image through a Fresco DraweeHolder and delivers the result to a dispatchOnDrawerOpened
 * callback as a Bitmap and a Maps BitmapDescriptor, then asks the callback to update. The
 * constructor builds the holder with a fit-center, no-fade hierarchy and attaches it. The
 * constructor does not set the dataSource field, yet the listener reads it when the final image is
 * set, so it must be assigned before then.
 */
package o;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;

public final class ImageController {
    final Resources resources;
    final Context context;
    final DraweeHolder<?> controller;
    final dispatchOnDrawerOpened callback;
    /**
     * Holds the image request whose result the listener reads, and which the listener closes after
     * the final image.
     */
    DataSource<CloseableReference<CloseableImage>> dataSource;

    // Hands a copy of the loaded bitmap to the callback, then releases the data source and the image reference.
    final ControllerListener<ImageInfo> listener = new BaseControllerListener() {
        @Override
        public final void onFinalImageSet(final String id, final Object info, final Animatable animatable) {
            CloseableReference<CloseableImage> reference = null;
            try {
                reference = ImageController.this.dataSource.getResult();
                // Only a CloseableStaticBitmap with a non-null bitmap reaches the callback; a null
                // result or any other image type goes straight to cleanup.
                if (reference != null) {
                    final CloseableImage image = reference.get();
                    if (image != null && image instanceof CloseableStaticBitmap) {
                        final Bitmap mBitmap = ((CloseableStaticBitmap)image).getUnderlyingBitmap();
                        if (mBitmap != null) {
                            // A mutable copy is needed because the finally block closes the
                            // reference that owns the original bitmap.
                            final Bitmap copy = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                            ImageController.this.callback.setIconBitmap(copy);
                            ImageController.this.callback.setIconBitmapDescriptor(BitmapDescriptorFactory.fromBitmap(copy));
                        }
                    }
                }
            }
            finally {
                ImageController.this.dataSource.close();
                if (reference != null) {
                    CloseableReference.closeSafely(reference);
                }
            }
            // Runs after cleanup whether or not a bitmap was delivered, but is skipped if the try
            // block throws.
            ImageController.this.callback.update();
        }
    };
    
    public ImageController(final Context context, final Resources resources, final dispatchOnDrawerOpened callback) {
        this.context = context;
        this.resources = resources;
        this.callback = callback;
        final GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(resources);
        builder.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        // A zero fade makes the image show at once with no transition.
        builder.setFadeDuration(0);
        this.controller = DraweeHolder.create(builder.build(), context);
        // Records the attach and attaches the controller only while the holder is also visible.
        this.controller.onAttach();
    }
}
