package o;

/**
 * Event whose type identifier is always "startSession".
 */
public final class StartSessionType extends TypedEvent {
    @Override
    public final String getType() {
        return "startSession";
    }
}
