package o;

/** Options of the telemetry client; the shared instance sets none. The first commit names it but holds no file for it. */
public final class asBoolean implements willDispatchViewUpdates.read {
    public static final asBoolean doRedacted = new asBoolean();

    private asBoolean() {
    }
}
