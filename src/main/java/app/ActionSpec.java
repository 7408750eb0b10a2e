package app;

/**
 * A platform dialog action: its intent action and the protocol version it needs.
 */
public interface ActionSpec {
    String getAction();

    int getVersion();
}
