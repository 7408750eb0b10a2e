/*
 * Holds a File for a Camera folder under the app cache directory; it does not create the folder.
 */
package o;

import android.content.Context;

import java.io.File;

public class CameraCacheDirectory {

    public File cacheDirectory = null;

    public CameraCacheDirectory(Context context) {
        cacheDirectory = new File(context.getCacheDir() + "/Camera/");
    }
}
