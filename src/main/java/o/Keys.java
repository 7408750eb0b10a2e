package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Holder of the key whose element in a coroutine context marks a coroutine started undispatched,
 * which o/MapMerge.attach looks for; the first commit names it but holds no file for it.
 */
public final class Keys implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final Keys ATTACH_KEY = new Keys();

    private Keys() {
    }
}
