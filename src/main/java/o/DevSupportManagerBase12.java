/*
 * Edits a DevSupportManagerBase101 message through its builder. Each setter first calls
 * copyOnWrite so that a message already produced by this builder is not changed afterwards. It
 * then stores its value and returns the builder so calls can be chained.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class DevSupportManagerBase12 extends GeneratedMessageLite.Builder<DevSupportManagerBase101, DevSupportManagerBase12> {
    private DevSupportManagerBase12() {
        super(DevSupportManagerBase101.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase12 MediaBrowserCompatMediaItem(ByteString getcallercontext) {
        copyOnWrite();
        ((DevSupportManagerBase101) instance).callerContext = getcallercontext;
        return this;
    }

    public final DevSupportManagerBase12 RemoteActionCompatParcelizer(DevSupportManagerBase19 devSupportManagerBase19) {
        copyOnWrite();
        // The message's static helper does the write instead of a direct field assignment.
        DevSupportManagerBase101.access$2200((DevSupportManagerBase101) instance, devSupportManagerBase19);
        return this;
    }

    public final DevSupportManagerBase12 checkLayoutParams(int i) {
        copyOnWrite();
        DevSupportManagerBase101.access$3100((DevSupportManagerBase101) instance, i);
        return this;
    }

    /**
     * The argument is not used; this constructor starts from the same default instance as the
     * private one.
     */
    DevSupportManagerBase12(DevSupportManagerBase13 base) {
        super(DevSupportManagerBase101.DEFAULT_INSTANCE);
    }
}
