package o;

import java.io.File;

public final class NullFileHandler implements FileHandler {
    @Override  // o.FileHandler
    public final File write(FocusedView view) {
        return null;
    }

    @Override  // o.FileHandler
    public final void write(FocusedView view, FileHandler.Kind kind) {
    }
}
