package o;

/** Generated value type of the client info that ProtoEncoders registers beside the served ClientInfo it extends; the first commit names it but holds no file for it, and no file makes one. */
public abstract class BatchedClientInfo extends com.google.android.datatransport.cct.internal.ClientInfo {
}
