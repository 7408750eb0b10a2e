package o;

public class Suppliers {
    /**
     * Each get() returns the same shared Boolean constant. Because the raw type is used, get() is
     * declared to return Object.
     */
    public static final SingleInstallBroadcastReceiver<Boolean> TRUE_SUPPLIER = new SingleInstallBroadcastReceiver() {
        @Override
        public Object get() {
            return value();
        }

        public Boolean value() {
            return Boolean.TRUE;
        }
    };
    public static final SingleInstallBroadcastReceiver<Boolean> FALSE_SUPPLIER = new SingleInstallBroadcastReceiver() {
        @Override
        public Object get() {
            return value();
        }

        public Boolean value() {
            return Boolean.FALSE;
        }
    };

    /**
     * Every get() returns the captured reference t itself, even when t is null.
     */
    public static <T> SingleInstallBroadcastReceiver<T> ofInstance(final T t) {
        return new SingleInstallBroadcastReceiver<T>() {
            @Override
            public T get() {
                return t;
            }
        };
    }
}
