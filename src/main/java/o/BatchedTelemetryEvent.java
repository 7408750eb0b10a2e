package o;

/** Generated value type of a log event (ProtoEncoders' TelemetryEvent) that ProtoEncoders registers beside the served LogEvent it extends; the first commit names it but holds no file for it, and no file makes one. */
public abstract class BatchedTelemetryEvent extends com.google.android.datatransport.cct.internal.LogEvent {
}
