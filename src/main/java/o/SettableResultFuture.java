package o;

/**
 * A ResultFuture whose result, failure and progress are set from outside (ErrorResults fails one
 * at once).
 */
public final class SettableResultFuture<T> extends ResultFuture<T> {
    private SettableResultFuture() {
    }

    public static <T> SettableResultFuture<T> create() {
        return new SettableResultFuture<T>();
    }
}
