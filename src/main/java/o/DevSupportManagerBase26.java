package o;

public final class DevSupportManagerBase26 extends onReceiveValue<DevSupportManagerBase29, DevSupportManagerBase26> {
    private DevSupportManagerBase26() {
        super(DevSupportManagerBase29.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase26 getDesignInformation(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((DevSupportManagerBase29) creationAttributedefault).count = i;
        return this;
    }

    DevSupportManagerBase26(DevSupportManagerBase25 base) {
        super(DevSupportManagerBase29.DEFAULT_INSTANCE);
    }
}
