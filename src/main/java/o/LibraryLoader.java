package o;

/** Loads a native library by name with flags, as o/SoLoaderDelegate does; the first commit names it but holds no file for it. */
public interface LibraryLoader {
    boolean loadLibrary(String libraryName, int flags);
}
