package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DevSupportManagerBase201; the first commit names it but holds no file for it. */
public final class onProgress extends GeneratedMessageLite.Builder<DevSupportManagerBase201, onProgress> {
    private onProgress() {
        super(DevSupportManagerBase201.DEFAULT_INSTANCE);
    }

    onProgress(DevSupportManagerBase20 base) {
        super(DevSupportManagerBase201.DEFAULT_INSTANCE);
    }
}
