/*
 * Singleton PairCallback whose accept casts the second argument to GridState, passes the first to
 * AccessBridge.access$3300 and then throws a NullPointerException.
 */
package o;

public final class ThrowingPairCallback implements PairCallback {
    public static final ThrowingPairCallback INSTANCE = new ThrowingPairCallback();

    @Override
    public final void accept(Object obj, Object obj2) {
        GridState state = (GridState) obj2;
        AccessBridge.access$3300(obj);
        throw null;
    }

    private ThrowingPairCallback() {
    }
}
