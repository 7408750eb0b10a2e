/*
 * Supplies fixed values through Supplier: two shared constants that yield TRUE and FALSE, and a
 * factory that wraps one given instance.
 */
package o;

import com.facebook.common.internal.Supplier;

public class Suppliers {
    /**
     * Raw anonymous Supplier; get forwards to value, so callers of the interface receive a
     * Boolean.
     */
    public static final Supplier<Boolean> TRUE_SUPPLIER = new Supplier() {
        @Override
        public Object get() {
            return value();
        }

        public Boolean value() {
            return Boolean.TRUE;
        }
    };
    public static final Supplier<Boolean> FALSE_SUPPLIER = new Supplier() {
        @Override
        public Object get() {
            return value();
        }

        public Boolean value() {
            return Boolean.FALSE;
        }
    };

    public static <T> Supplier<T> ofInstance(final T t) {
        return new Supplier<T>() {
            @Override
            public T get() {
                // Returns the same captured reference on every call, including null if null was
                // given.
                return t;
            }
        };
    }
}
