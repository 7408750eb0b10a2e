package o;

import java.util.concurrent.Callable;

/**
 * Looks up the version for the stored library name through the LibraryVersions singleton.
 */
public final class UIViewOperationQueueSetChildrenOperation implements Callable {
    public final String libraryName;

    @Override
    public final Object call() {
        String libraryName = this.libraryName;
        return LibraryVersions.getInstance().setDropDownHorizontalOffset(libraryName);
    }

    public UIViewOperationQueueSetChildrenOperation(String libraryName) {
        this.libraryName = libraryName;
    }
}
