package o;

/** Reads a value out of its state for the given keys (o.NativeAsyncLocalStorageSpec hands it both); the first commit names it but holds no file for it. */
public final class StateReader {
    public static Object read(StateReader reader, Iterable keys) {
        throw new UnsupportedOperationException("not in the first commit: StateReader.read");
    }
}
