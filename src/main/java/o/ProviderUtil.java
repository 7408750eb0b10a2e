package o;

/** Helpers for o/Provider: a provider of a fixed instance, and one that asks its delegate once and keeps the answer; the first commit names it but holds no file for it. */
final class ProviderUtil {
    private ProviderUtil() {
    }

    static <T> Provider<T> ofInstance(final T instance) {
        return new Provider<T>() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }

    static <T> Provider<T> memoize(final Provider<T> delegate) {
        return new Provider<T>() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
