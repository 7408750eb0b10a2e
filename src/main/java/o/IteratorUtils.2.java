package o;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorUtils {
    static void removeAll(Iterator<?> it) {
        Objects.requireNonNull(it);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
