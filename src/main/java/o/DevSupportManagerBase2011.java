/*
 * Builds DevSupportManagerBase23 messages with a single setter. The setter copies on write,
 * delegates to the message's static helper and returns the builder.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DevSupportManagerBase2011 extends GeneratedMessageLite.Builder<DevSupportManagerBase23, DevSupportManagerBase2011> {
    private DevSupportManagerBase2011() {
        super(DevSupportManagerBase23.DEFAULT_INSTANCE);
    }

    // The argument is ignored; 16 is always passed on.
    public final DevSupportManagerBase2011 getMaxWidth(int i) {
        copyOnWrite();
        DevSupportManagerBase23.access$2200((DevSupportManagerBase23) instance, 16);
        return this;
    }

    /**
     * The argument is unused; the builder starts from the DevSupportManagerBase23 default, as the
     * private constructor does.
     */
    DevSupportManagerBase2011(DevSupportManagerBase22 base) {
        super(DevSupportManagerBase23.DEFAULT_INSTANCE);
    }
}
