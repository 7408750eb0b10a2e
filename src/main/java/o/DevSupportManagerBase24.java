package o;

public final class DevSupportManagerBase24 extends onReceiveValue<DevSupportManagerBase27, DevSupportManagerBase24> {
    private DevSupportManagerBase24() {
        super(DevSupportManagerBase27.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase24 MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(getCallerContext getcallercontext) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((DevSupportManagerBase27) creationAttributedefault).pageSource = getcallercontext;
        return this;
    }

    // The argument is ignored; 0 is always passed on.
    public final DevSupportManagerBase24 generateLayoutParams(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        DevSupportManagerBase27.access$3000((DevSupportManagerBase27) creationAttributedefault, 0);
        return this;
    }

    DevSupportManagerBase24(DevSupportManagerBase28 base) {
        super(DevSupportManagerBase27.DEFAULT_INSTANCE);
    }
}
