package o;

import java.security.GeneralSecurityException;

public final class EciesPrivateKeyManager extends getJSBundleURLForRemoteDebugging {
    static final byte[] planexSimple;

    EciesPrivateKeyManager() {
        super(registerBundle.class, makePageIdPayload.class, new EciesPrivateKeyFactory(setDevLoadingEnabled.class));
    }

    /**
     * Builds the key format by nesting each finished part into the next one, so each part must be
     * built before the one that wraps it.
     */
    static createPackagerStatusURL createKeyFormat(InspectorPackagerConnection1 connection, abort abort,
            DevSupportManagerImpl impl, DevLoadingViewController2 controller, byte[] bs, int i) {
        FpsViewFPSMonitorRunnable runnable = FpsView1.DevSupportManagerImpl();
        handleProxyMessage message = InspectorPackagerConnectionBundleStatus.InspectorPackagerConnectionBundleStatus();
        message.write(connection);
        message.read(abort);
        message.PlaybackStateCompat(getCallerContext.onCreate(bs));
        InspectorPackagerConnectionBundleStatus status = (InspectorPackagerConnectionBundleStatus) message.I18nUtil();
        JSDevSupportDevSupportCallback callback = getStack.ReactInstanceManagerDevHelper();
        callback.setTextFuture(controller.createResourceURL());
        callback.lambdanew1(getCallerContext.onCreate(controller.createSymbolicateURL()));
        // map the controller's 1-based kind onto the matching constant
        int i1 = controller.createSplitBundleURL() - 1;
        callback.valueOf(i1 != 0 ? i1 != 1 ? i1 != 2 ? getItemId.CRUNCHY : getItemId.RAW : getItemId.LEGACY
                : getItemId.TINK);
        getStack stack = (getStack) callback.I18nUtil();
        DevSupportManagerFactory factory = didDoubleTapR.DevSupportManagerBaseJSExceptionLogger();
        factory.RemoteActionCompatParcelizer(stack);
        didDoubleTapR r = (didDoubleTapR) factory.I18nUtil();
        DoubleTapReloadRecognizer1 recognizer = HMRClient.DoubleTapReloadRecognizer1();
        recognizer.read(status);
        recognizer.valueOf(r);
        recognizer.RemoteActionCompatParcelizer(impl);
        runnable.RemoteActionCompatParcelizer((HMRClient) recognizer.I18nUtil());
        return new createPackagerStatusURL<>((FpsView1) runnable.I18nUtil(), i);
    }

    /**
     * Rejects the key when logMarker() on the private value is zero, before the other checks run.
     */
    public static final void valueOf(registerBundle bundle) throws GeneralSecurityException {
        if (bundle.sendWrappedEvent().logMarker() == 0) {
            throw new GeneralSecurityException("invalid ECIES private key");
        }
        register.onStart(bundle.InspectorPackagerConnection(), 0);
        getExecutorConnectCallback.write(bundle.makePageIdPayload().sendEventToAllConnections());
    }

    @Override
    public final VisibleForTesting MediaBrowserCompatSearchResultReceiver(getCallerContext context) {
        return registerBundle.PlaybackStateCompatCustomAction(context,
                ForwardingCookieHandler1.DialogModuleAlertFragmentListener());
    }

    @Override
    public final void MediaBrowserCompatSearchResultReceiver(VisibleForTesting testing) throws GeneralSecurityException {
        // Throws ClassCastException if the argument is not a registerBundle.
        valueOf((registerBundle) testing);
    }

    @Override
    public final createLaunchJSDevtoolsCommandUrl<FpsView1, registerBundle> downloadBundleResourceFromUrlSync() {
        return new EciesPrivateKeyFactoryWrapper(this, FpsView1.class);
    }

    @Override
    public final getJSHierarchy isPackagerRunning() {
        // Reports this manager as handling asymmetric private keys.
        return getJSHierarchy.ASYMMETRIC_PRIVATE;
    }

    @Override
    public final String openPackagerConnection() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    }

    static {
        // An empty array, set once when the class loads.
        planexSimple = new byte[0];
    }
}
