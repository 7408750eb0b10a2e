/*
 * Image data subscriber that gives subclasses a Bitmap once a data source has finished, then
 * releases the image reference.
 */
package o;

import com.facebook.common.references.CloseableReference;

import com.facebook.imagepipeline.image.CloseableImage;

import android.graphics.Bitmap;

public abstract class hasAlpha extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    protected abstract void onNewResultImpl(Bitmap bitmap);

    @Override
    public void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        Bitmap bitmap;
        // Unfinished sources are ignored, so intermediate results never reach the subclass.
        if (!dataSource.isFinished()) {
            return;
        }
        CloseableReference<CloseableImage> reference = dataSource.getResult();
        // A result that is not a writeReplace image reaches the subclass as a null bitmap.
        if (reference != null && (reference.get() instanceof writeReplace)) {
            writeReplace closeableBitmap = (writeReplace) reference.get();
            bitmap = closeableBitmap.getBitmap();
        } else {
            bitmap = null;
        }
        // The reference is closed in the finally block even if the subclass throws, so it is
        // released once the callback returns.
        try {
            onNewResultImpl(bitmap);
        } finally {
            CloseableReference.closeSafely(reference);
        }
    }
}
