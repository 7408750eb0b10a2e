package o;

import android.graphics.Bitmap;

/**
 * Interface that is used for fetching images
 */
public interface RNSFMCSdkModule3 {

    /**
     * Callback for an image fetch
     */
    interface values {

        /**
         * Called when fetching of image is successful
         *
         * @param image to be returned
         */
        void onBitmap(Bitmap image);

        /**
         * Called when fetching of image was not successful
         *
         * @param tr caught exception
         */
        void onFailure(Throwable tr);
    }
}
