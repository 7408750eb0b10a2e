package o;

import android.graphics.Bitmap;

public abstract class hasAlpha extends BaseDataSourceListener<CloseableReference<FacebookActivity>> {
    protected abstract void onNewResultImpl(Bitmap bitmap);

    @Override
    public void onNewResultImpl(DataSource<CloseableReference<FacebookActivity>> dataSource) {
        Bitmap bitmap;
        // Returns before taking the reference when SFMCModule() is false.
        if (!dataSource.SFMCModule()) {
            return;
        }
        CloseableReference<FacebookActivity> reference = dataSource.setTextColor();
        // The callback gets null when there is no reference or its value is not a writeReplace.
        if (reference != null && (reference.setPlayInBackground() instanceof writeReplace)) {
            writeReplace closeableBitmap = (writeReplace) reference.setPlayInBackground();
            bitmap = closeableBitmap.getBitmap();
        } else {
            bitmap = null;
        }
        try {
            onNewResultImpl(bitmap);
        } finally {
            // The reference is released in finally, even if the callback throws.
            CloseableReference.read(reference);
        }
    }
}
