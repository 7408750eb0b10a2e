package o;

import java.util.List;

/** A message list that may be frozen, and gives a mutable copy with a given capacity; the first commit names it but holds no file for it. */
public interface ReactNoCrashSoftException extends List {
    /** Whether the list can still be changed. */
    boolean CatalystInstanceImplNativeExceptionHandler();

    /** A mutable copy that holds the same elements, with room for capacity elements. */
    ReactNoCrashSoftException setTranslationX(int capacity);
}
