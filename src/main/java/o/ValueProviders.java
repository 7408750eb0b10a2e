package o;

/** Holder of the value-provider interface that o.NativeAsyncLocalStorageSpec implements; the first commit names it but holds no file for it. */
public final class ValueProviders {
    private ValueProviders() {
    }

    /** Gives a value on demand. */
    public interface RemoteActionCompatParcelizer {
        Object readValue();
    }
}
