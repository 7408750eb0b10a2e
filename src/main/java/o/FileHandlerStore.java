package o;

import java.io.File;

/**
 * Gives the file kept for a view and stores one of a kind; the first commit names it FileHandler,
 * a name the tree gives to the unrelated o.FileHandler (handles an item against a file).
 * NullFileHandler is the only implementation the first commit holds.
 */
public interface FileHandlerStore {
    File write(FocusedView view);

    void write(FocusedView view, Kind kind);

    /** The kind of file stored; the first commit names none of its values. */
    enum Kind {
    }
}
