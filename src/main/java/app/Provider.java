package app;

/** Holds the scopes of app.ScopedWriter: finds a registered one by class and is told of each new one. */
public interface Provider {
    <T extends Sink> T find(Class<T> type);

    void onSinkChanged(Sink sink);
}
