/*
 * Coroutine context element type, found in a context through the singleton key readAssertions. It
 * adds two methods that take deprecated_cartItems values.
 */
package o;

public interface writeToParcel extends kotlin.coroutines.CoroutineContext.Element {
    public static final read readAssertions = read.INSTANCE;

    /**
     * Key singleton; looking up readAssertions in a coroutine context yields the element of this
     * interface, if one is present.
     */
    public static final class read implements kotlin.coroutines.CoroutineContext.Key<writeToParcel> {
        static final read INSTANCE = new read();

        private read() {
        }
    }

    <T> deprecated_cartItems<T> read(deprecated_cartItems<? super T> items);

    void write(deprecated_cartItems<?> items);
}
