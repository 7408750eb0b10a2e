/*
 * Callback contract taking an item, its File and a FileContext, returning a boolean.
 */
package o;

import java.io.File;

public interface FileHandler<T> {
    boolean handle(T item, File file, FileContext context);
}
