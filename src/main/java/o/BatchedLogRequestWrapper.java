package o;

/** Generated value type of the batched log request that ProtoEncoders registers beside the served BatchedLogRequest it extends; the first commit names it but holds no file for it, and no file makes one. */
public abstract class BatchedLogRequestWrapper extends com.google.android.datatransport.cct.internal.BatchedLogRequest {
}
