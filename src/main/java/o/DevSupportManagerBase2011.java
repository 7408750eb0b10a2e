package o;

public final class DevSupportManagerBase2011 extends onReceiveValue<DevSupportManagerBase23, DevSupportManagerBase2011> {
    private DevSupportManagerBase2011() {
        super(DevSupportManagerBase23.DEFAULT_INSTANCE);
    }

    // The argument is ignored; 16 is always passed on.
    public final DevSupportManagerBase2011 getMaxWidth(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        DevSupportManagerBase23.access$2200((DevSupportManagerBase23) creationAttributedefault, 16);
        return this;
    }

    DevSupportManagerBase2011(DevSupportManagerBase22 base) {
        super(DevSupportManagerBase23.DEFAULT_INSTANCE);
    }
}
