package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Callbacks that o.ApiClientImpl holds while connected, dropped on disconnect; the first commit names it but holds no file for it. */
final class CallbackCache {
    private final Set<Object> callbacks = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    final void clear() {
        callbacks.clear();
    }
}
