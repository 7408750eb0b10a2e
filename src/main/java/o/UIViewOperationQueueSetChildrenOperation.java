package o;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

/**
 * Looks up the version for the stored library name through the LibraryVersion singleton.
 */
public final class UIViewOperationQueueSetChildrenOperation implements Callable {
    public final String libraryName;

    @Override
    public final Object call() {
        String libraryName = this.libraryName;
        return LibraryVersion.getInstance().getVersion(libraryName);
    }

    public UIViewOperationQueueSetChildrenOperation(String libraryName) {
        this.libraryName = libraryName;
    }
}
