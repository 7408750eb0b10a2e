/*
 * Builds DevSupportManagerBase15 messages. The port is set directly on the message, and the host
 * goes through the message's null-rejecting helper. Each setter copies on write first and returns
 * the builder.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DevSupportManagerBase18 extends GeneratedMessageLite.Builder<DevSupportManagerBase15, DevSupportManagerBase18> {
    private DevSupportManagerBase18() {
        super(DevSupportManagerBase15.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase18 applyConstraintsFromLayoutParams(int i) {
        copyOnWrite();
        ((DevSupportManagerBase15) instance).port = i;
        return this;
    }

    public final DevSupportManagerBase18 write(DevSupportManagerBase19 devSupportManagerBase19) {
        copyOnWrite();
        // A null host throws NullPointerException inside the helper, after copyOnWrite has already
        // run.
        DevSupportManagerBase15.access$2200((DevSupportManagerBase15) instance, devSupportManagerBase19);
        return this;
    }

    DevSupportManagerBase18(DevSupportManagerBase17 base) {
        super(DevSupportManagerBase15.DEFAULT_INSTANCE);
    }
}
