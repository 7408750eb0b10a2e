package o;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

/** Looks up the version of the named library; the first commit names it but holds no file for it. */
final class defaultTileMode implements Callable<String> {
    private final String libraryName;

    defaultTileMode(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public final String call() {
        return LibraryVersion.getInstance().getVersion(this.libraryName);
    }
}
