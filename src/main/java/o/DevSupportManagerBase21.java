package o;

public final class DevSupportManagerBase21 extends onReceiveValue<DevSupportManagerBase2012, DevSupportManagerBase21> {
    private DevSupportManagerBase21() {
        super(DevSupportManagerBase2012.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase21 RemoteActionCompatParcelizer(DevSupportManagerBase23 devSupportManagerBase23) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        DevSupportManagerBase2012.access$2200((DevSupportManagerBase2012) creationAttributedefault, devSupportManagerBase23);
        return this;
    }

    public final DevSupportManagerBase21 dispatchDraw(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((DevSupportManagerBase2012) creationAttributedefault).menuFlagsValue = i;
        return this;
    }

    DevSupportManagerBase21(DevSupportManagerBase20 base) {
        super(DevSupportManagerBase2012.DEFAULT_INSTANCE);
    }
}
