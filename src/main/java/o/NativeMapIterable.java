/*
 * Iterable that delegates each iterator() call to dispatchCommand.WritableNativeMap().
 */
package o;

import java.util.Iterator;

final class NativeMapIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return dispatchCommand.WritableNativeMap();
    }
}
