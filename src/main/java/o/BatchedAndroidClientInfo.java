package o;

/** Generated value type of the Android client info that ProtoEncoders registers beside the served AndroidClientInfo it extends; the first commit names it but holds no file for it, and no file makes one. */
public abstract class BatchedAndroidClientInfo extends com.google.android.datatransport.cct.internal.AndroidClientInfo {
}
