/*
 * Holds a coroutine context and two parallel arrays of the same capacity: plain values and
 * ThreadContextElement entries. It also has a size counter that starts at zero.
 */
package o;

final class unregisterProximityMessageResponseListener {
    final Object[] outsideUtc;
    public final kotlin.coroutines.CoroutineContext itemKc;
    /**
     * Nothing here changes size, so its use as a fill count rests with the code that writes into
     * the arrays.
     */
    int size;
    final kotlinx.coroutines.ThreadContextElement<Object>[] searchableRecognize;

    public unregisterProximityMessageResponseListener(kotlin.coroutines.CoroutineContext itemKc, int capacity) {
        this.itemKc = itemKc;
        this.outsideUtc = new Object[capacity];
        this.searchableRecognize = new kotlinx.coroutines.ThreadContextElement[capacity];
    }
}
