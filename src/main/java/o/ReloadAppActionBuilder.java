package o;

public final class ReloadAppActionBuilder extends onReceiveValue<stopInspector, ReloadAppActionBuilder> {
    private ReloadAppActionBuilder() {
        super(stopInspector.DEFAULT_INSTANCE);
    }

    // The stored flags are always 32; the argument is not used.
    public final ReloadAppActionBuilder setFlags(int i) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        stopInspector.access$3000((stopInspector) this.creationAttributedefault, 32);
        return this;
    }

    public final ReloadAppActionBuilder setReloadAppAction(ReloadAppAction reloadAppAction) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        stopInspector.access$2200((stopInspector) this.creationAttributedefault, reloadAppAction);
        return this;
    }

    ReloadAppActionBuilder(reloadSettings unused) {
        super(stopInspector.DEFAULT_INSTANCE);
    }
}
