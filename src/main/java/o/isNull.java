package o;

/** Builder of the telemetry client; the first commit holds no client for it, so the base builder's answer stands. */
final class isNull extends willDispatchViewUpdates.valueOf {
}
