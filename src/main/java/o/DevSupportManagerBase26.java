/*
 * Builds DevSupportManagerBase29 messages with one setter, which copies on write and then stores
 * the int count as given.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DevSupportManagerBase26 extends GeneratedMessageLite.Builder<DevSupportManagerBase29, DevSupportManagerBase26> {
    private DevSupportManagerBase26() {
        super(DevSupportManagerBase29.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase26 getDesignInformation(int i) {
        copyOnWrite();
        ((DevSupportManagerBase29) instance).count = i;
        return this;
    }

    /**
     * The argument is unused; the builder starts from the same default instance as the private
     * constructor.
     */
    DevSupportManagerBase26(DevSupportManagerBase25 base) {
        super(DevSupportManagerBase29.DEFAULT_INSTANCE);
    }
}
