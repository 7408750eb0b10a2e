package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Setters change the builder's instance in place and return this for chaining.
 */
public final class DevSupportBuilder extends GeneratedMessageLite.Builder<DevSupportManagerBase201, DevSupportBuilder> {
    DevSupportBuilder() {
        super(DevSupportManagerBase201.DEFAULT_INSTANCE);
    }

    public final DevSupportBuilder setMenuContext(ByteString menuContext) {
        // copyOnWrite copies an instance already built before the first write; each setter calls
        // it so any of them can be called first.
        copyOnWrite();
        this.instance.menuContext = menuContext;
        return this;
    }

    public final DevSupportBuilder setLayoutMode(int i) {
        copyOnWrite();
        // The argument is stored as the layout mode.
        DevSupportManagerBase201.access$3100(this.instance, i);
        return this;
    }

    public final DevSupportBuilder setHost(DevSupportManagerBase23 host) {
        copyOnWrite();
        DevSupportManagerBase201.access$2200(this.instance, host);
        return this;
    }
}
