package o;

import kotlin.coroutines.CoroutineContext;

/**
 * The key whose element in a coroutine context marks a coroutine started undispatched, which
 * o/MapMerge.attach looks for; the first commit names it Keys, a name the tree gives to other
 * holders (o/AmPmField's format keys, o/MetadataAtomParser's key ids).
 */
public final class KeysAttach implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final KeysAttach ATTACH_KEY = new KeysAttach();

    private KeysAttach() {
    }
}
