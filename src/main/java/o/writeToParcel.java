package o;

public interface writeToParcel extends PiCarta.RemoteActionCompatParcelizer {
    /**
     * Exposes the single read instance. Its constructor is private, so no other instance exists.
     */
    public static final read readAssertions = read.INSTANCE;

    public static final class read implements PiCarta.values<writeToParcel> {
        static final read INSTANCE = new read();

        private read() {
        }
    }

    <T> deprecated_cartItems<T> read(deprecated_cartItems<? super T> items);

    void write(deprecated_cartItems<?> items);
}
