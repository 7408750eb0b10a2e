package o;

/**
 * Provider singleton whose get always throws IllegalStateException, so every request for a value
 * fails.
 */
public final class Unavailable implements com.google.firebase.inject.Provider {
    public static final Unavailable INSTANCE = new Unavailable();

    @Override
    public final Object get() {
        throw new IllegalStateException();
    }

    private Unavailable() {
    }
}
