/*
 * Builds DevSupportManagerBase2012 messages. The menu source goes through the message's
 * null-rejecting helper, and the flags are stored directly. Each setter copies on write first and
 * returns the builder for chaining.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DevSupportManagerBase21 extends GeneratedMessageLite.Builder<DevSupportManagerBase2012, DevSupportManagerBase21> {
    private DevSupportManagerBase21() {
        super(DevSupportManagerBase2012.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase21 RemoteActionCompatParcelizer(DevSupportManagerBase23 devSupportManagerBase23) {
        copyOnWrite();
        // A null argument throws NullPointerException inside the helper, after copyOnWrite has
        // run.
        DevSupportManagerBase2012.access$2200((DevSupportManagerBase2012) instance, devSupportManagerBase23);
        return this;
    }

    public final DevSupportManagerBase21 dispatchDraw(int i) {
        copyOnWrite();
        ((DevSupportManagerBase2012) instance).menuFlagsValue = i;
        return this;
    }

    /**
     * The argument is unused; the builder starts from the same default as the private constructor.
     */
    DevSupportManagerBase21(DevSupportManagerBase20 base) {
        super(DevSupportManagerBase2012.DEFAULT_INSTANCE);
    }
}
