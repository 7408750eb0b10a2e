package o;

/** Generated value type of the network connection info that ProtoEncoders registers beside the served NetworkConnectionInfo it extends; the first commit names it but holds no file for it, and no file makes one. */
public abstract class BatchedNetworkConnectionInfo extends com.google.android.datatransport.cct.internal.NetworkConnectionInfo {
}
