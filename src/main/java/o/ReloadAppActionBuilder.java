/*
 * Builder for stopInspector messages that starts from stopInspector's default instance. Each
 * setter calls copyOnWrite before storing a flags value or a ReloadAppAction in the instance, then
 * returns the builder so calls can be chained.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ReloadAppActionBuilder extends GeneratedMessageLite.Builder<stopInspector, ReloadAppActionBuilder> {
    private ReloadAppActionBuilder() {
        super(stopInspector.DEFAULT_INSTANCE);
    }

    public final ReloadAppActionBuilder setFlags(int i) {
        copyOnWrite();
        stopInspector.setFlags(this.instance, i);
        return this;
    }

    public final ReloadAppActionBuilder setReloadAppAction(ReloadAppAction reloadAppAction) {
        copyOnWrite();
        stopInspector.setSettings(this.instance, reloadAppAction);
        return this;
    }

    ReloadAppActionBuilder(Object unused) {
        super(stopInspector.DEFAULT_INSTANCE);
    }
}
