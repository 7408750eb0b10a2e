package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DevSupportManagerBase11 messages; the first commit names it but holds no file for it. */
public final class getBundleStatus extends GeneratedMessageLite.Builder<DevSupportManagerBase11, getBundleStatus> {
    private getBundleStatus() {
        super(DevSupportManagerBase11.DEFAULT_INSTANCE);
    }

    getBundleStatus(readAllParts unused) {
        super(DevSupportManagerBase11.DEFAULT_INSTANCE);
    }
}
