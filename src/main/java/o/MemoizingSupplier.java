/*
 * Wraps a Supplier so its delegate's first successful result is cached and returned on every later
 * get.
 */
package o;

import java.io.Serializable;

final class MemoizingSupplier implements Serializable, Supplier {
    transient Object value;
    /**
     * Both fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again.
     */
    transient volatile boolean initialized;
    final Supplier delegate;

    @Override // o.Supplier
    public final Object get() {
        // The volatile flag is set after value, so a reader that sees true also sees the value. If
        // the delegate throws, the flag stays false and the next call retries.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj;
        // Before initialization this prints the delegate, so toString never triggers a
        // computation.
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        sb.append(obj.toString());
        sb.append(")");
        return sb.toString();
    }

    MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }
}
