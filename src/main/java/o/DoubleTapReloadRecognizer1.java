package o;

final public class DoubleTapReloadRecognizer1 extends onReceiveValue<HMRClient, DoubleTapReloadRecognizer1> {
    /**
     * Builders start from HMRClient.DEFAULT_INSTANCE.
     */
    private DoubleTapReloadRecognizer1() {
        super(HMRClient.DEFAULT_INSTANCE);
    }

    /**
     * Every setter first calls I18nManagerModule() while log1p is set and then clears it, so the
     * call runs once before a series of writes. Each setter returns this for chaining.
     */
    public final DoubleTapReloadRecognizer1 RemoteActionCompatParcelizer(final DevSupportManagerImpl devSupportManagerImpl) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }

        HMRClient.access$3000((HMRClient) creationAttributedefault, devSupportManagerImpl);

        return this;
    }

    public final DoubleTapReloadRecognizer1 read(
        final InspectorPackagerConnectionBundleStatus inspectorPackagerConnectionBundleStatus) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        HMRClient.access$3100((HMRClient) creationAttributedefault, inspectorPackagerConnectionBundleStatus);
        return this;
    }

    public final DoubleTapReloadRecognizer1 valueOf(final didDoubleTapR didDoubleTapR) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        HMRClient.access$2200((HMRClient) creationAttributedefault, didDoubleTapR);
        return this;
    }

    /**
     * The marker argument is ignored; this matches the private constructor.
     */
    DoubleTapReloadRecognizer1(final setCurrentFPS marker) {
        super(HMRClient.DEFAULT_INSTANCE);
    }
}
