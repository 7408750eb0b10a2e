/*
 * A FileHandlerStore that does nothing: the lookup returns null for every view, and the store call
 * ignores its arguments.
 */
package o;

import java.io.File;

public final class NullFileHandler implements FileHandlerStore {
    @Override  // o.FileHandler
    public final File write(FocusedView view) {
        return null;
    }

    @Override  // o.FileHandler
    public final void write(FocusedView view, FileHandlerStore.Kind kind) {
    }
}
