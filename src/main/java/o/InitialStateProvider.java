package o;

public final class InitialStateProvider implements Provider<InitialState> {

    @Override
    public final Object get() {
        // Builds a new DefaultInitialState on every call; no instance is cached or shared.
        return new DefaultInitialState();
    }

    // Holder class to hold the shared instance (following the holder pattern)
    public static final class Holder {
        public static final InitialStateProvider INSTANCE = new InitialStateProvider();
    }
}
