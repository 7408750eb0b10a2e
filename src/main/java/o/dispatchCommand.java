package o;

import java.util.Collections;
import java.util.Iterator;

/** Gives the iterator of an empty set, which NativeMapIterable hands out; the first commit names it but holds no file for it. */
final class dispatchCommand {
    private dispatchCommand() {
    }

    /** An iterator with no elements. */
    static Iterator WritableNativeMap() {
        return Collections.emptyIterator();
    }
}
