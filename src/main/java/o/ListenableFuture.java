/*
 * Future that adds no methods of its own.
 */
package o;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
