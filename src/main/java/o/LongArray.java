/*
 * List with random access that adds a sized copyOf, clearAll and one boolean query.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface LongArray<E> extends List<E>, RandomAccess {
    boolean CatalystInstanceImplNativeExceptionHandler();

    LongArray<E> copyOf(int i);

    void clearAll();
}
