package internal;

import android.os.Build;

import com.facebook.soloader.SoLoader;

public class NativeTranscoderLoader {

    private static boolean initialized;

    /**
     * Load native libraries if they have not been loaded yet.
     */
    public static void ensureLoaded() {
        // Synchronized so concurrent first calls load the libraries only once.
        synchronized (NativeTranscoderLoader.class) {
            if (!initialized) {
                // On SDK levels up to JELLY_BEAN, "fb_jpegturbo" is tried first.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                    try {
                        SoLoader.loadLibrary("fb_jpegturbo");
                    } catch (UnsatisfiedLinkError ex) {
                        // A missing library is ignored; "native-imagetranscoder" is loaded below.
                    }
                }
                SoLoader.loadLibrary("native-imagetranscoder");
                // Set only after the main load returns, so if that load throws, the next call
                // tries again.
                initialized = true;
            }
        }
    }
}
