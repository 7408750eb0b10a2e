/*
 * Implements LibraryLoader by delegating each load to the SoLoader library.
 */
package o;

import com.facebook.soloader.SoLoader;

public final class SoLoaderDelegate implements LibraryLoader {
    @Override
    public final boolean loadLibrary(String libraryName, int flags) {
        // The returned boolean is whatever SoLoader.loadLibrary reports.
        return SoLoader.loadLibrary(libraryName, 0);
    }
}
