package o;

public final class DevSupportManagerBase18 extends onReceiveValue<DevSupportManagerBase15, DevSupportManagerBase18> {
    private DevSupportManagerBase18() {
        super(DevSupportManagerBase15.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase18 applyConstraintsFromLayoutParams(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((DevSupportManagerBase15) creationAttributedefault).port = i;
        return this;
    }

    public final DevSupportManagerBase18 write(DevSupportManagerBase19 devSupportManagerBase19) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        DevSupportManagerBase15.access$2200((DevSupportManagerBase15) creationAttributedefault, devSupportManagerBase19);
        return this;
    }

    DevSupportManagerBase18(DevSupportManagerBase17 base) {
        super(DevSupportManagerBase15.DEFAULT_INSTANCE);
    }
}
