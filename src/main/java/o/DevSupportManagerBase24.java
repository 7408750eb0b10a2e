/*
 * Builds DevSupportManagerBase27 messages. One setter stores a ByteString straight into the
 * pageSource field, and the other passes an int to the message's access$3000 helper. Both copy on
 * write first and return the builder.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class DevSupportManagerBase24 extends GeneratedMessageLite.Builder<DevSupportManagerBase27, DevSupportManagerBase24> {
    private DevSupportManagerBase24() {
        super(DevSupportManagerBase27.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase24 MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ByteString getcallercontext) {
        copyOnWrite();
        ((DevSupportManagerBase27) instance).pageSource = getcallercontext;
        return this;
    }

    public final DevSupportManagerBase24 generateLayoutParams(int i) {
        copyOnWrite();
        DevSupportManagerBase27.access$3000((DevSupportManagerBase27) instance, i);
        return this;
    }

    /**
     * The argument is unused; the builder starts from the DevSupportManagerBase27 default.
     */
    DevSupportManagerBase24(DevSupportManagerBase28 base) {
        super(DevSupportManagerBase27.DEFAULT_INSTANCE);
    }
}
