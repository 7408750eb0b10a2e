package o;

public final class DevSupportManagerBase12 extends onReceiveValue<DevSupportManagerBase101, DevSupportManagerBase12> {
    private DevSupportManagerBase12() {
        super(DevSupportManagerBase101.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerBase12 MediaBrowserCompatMediaItem(getCallerContext getcallercontext) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((DevSupportManagerBase101) creationAttributedefault).callerContext = getcallercontext;
        return this;
    }

    public final DevSupportManagerBase12 RemoteActionCompatParcelizer(DevSupportManagerBase19 devSupportManagerBase19) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        DevSupportManagerBase101.access$2200((DevSupportManagerBase101) creationAttributedefault, devSupportManagerBase19);
        return this;
    }

    // The argument is ignored; 0 is always passed on.
    public final DevSupportManagerBase12 checkLayoutParams(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        DevSupportManagerBase101.access$3100((DevSupportManagerBase101) creationAttributedefault, 0);
        return this;
    }

    DevSupportManagerBase12(DevSupportManagerBase13 base) {
        super(DevSupportManagerBase101.DEFAULT_INSTANCE);
    }
}
