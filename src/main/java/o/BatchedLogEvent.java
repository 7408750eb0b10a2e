package o;

/** Generated value type of a log request (ProtoEncoders' LogEvent) that ProtoEncoders registers beside the served LogRequest it extends; the first commit names it but holds no file for it, and no file makes one. */
public abstract class BatchedLogEvent extends com.google.android.datatransport.cct.internal.LogRequest {
}
