/*
 * Manages ECIES private keys of the type URL returned by openPackagerConnection. The constructor
 * registers the key and parameter message classes with an EciesPrivateKeyFactory. Parsing goes
 * through registerBundle, and validation checks the private value, then the version, then the
 * parameters, in that order. createKeyFormat assembles a key format from a curve, hash, point
 * format, bytes and a template, and pairs it with an int.
 */
package o;

import java.security.GeneralSecurityException;

public final class EciesPrivateKeyManager extends getJSBundleURLForRemoteDebugging {
    static final byte[] planexSimple;

    EciesPrivateKeyManager() {
        super(registerBundle.class, makePageIdPayload.class, new EciesPrivateKeyFactory(setDevLoadingEnabled.class));
    }

    /**
     * Builds from the inside out: a parameter message from curve, hash and bytes; a template
     * message from the given KeyTemplate; a didDoubleTapR holding that template; then an HMRClient
     * combining parameters, didDoubleTapR and point format, which goes into the FpsView1 returned
     * with i.
     */
    static createPackagerStatusURL createKeyFormat(com.google.crypto.tink.proto.EllipticCurveType connection, com.google.crypto.tink.proto.HashType abort,
            com.google.crypto.tink.proto.EcPointFormat impl, com.google.crypto.tink.KeyTemplate controller, byte[] bs, int i) {
        FpsViewFPSMonitorRunnable runnable = FpsView1.DevSupportManagerImpl();
        handleProxyMessage message = InspectorPackagerConnectionBundleStatus.InspectorPackagerConnectionBundleStatus();
        message.write(connection);
        message.read(abort);
        // The byte array is copied, so later changes to bs do not reach the message.
        message.PlaybackStateCompat(com.google.protobuf.ByteString.copyFrom(bs));
        InspectorPackagerConnectionBundleStatus status = (InspectorPackagerConnectionBundleStatus) message.build();
        JSDevSupportDevSupportCallback callback = getStack.ReactInstanceManagerDevHelper();
        callback.setTextFuture(controller.getTypeUrl());
        callback.setContextType(com.google.protobuf.ByteString.copyFrom(controller.getValue()));
        // map the template's output prefix onto the matching constant
        int i1 = controller.getOutputPrefixType().ordinal();
        // Goes by enum ordinal: 0 gives TINK, 1 LEGACY, 2 RAW and any other value CRUNCHY, so a
        // template with ordinal 2 yields RAW; reordering the enum would change the result.
        callback.valueOf(i1 != 0 ? i1 != 1 ? i1 != 2 ? com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY : com.google.crypto.tink.proto.OutputPrefixType.RAW : com.google.crypto.tink.proto.OutputPrefixType.LEGACY
                : com.google.crypto.tink.proto.OutputPrefixType.TINK);
        getStack stack = (getStack) callback.build();
        DevSupportManagerFactory factory = didDoubleTapR.DevSupportManagerBaseJSExceptionLogger();
        factory.RemoteActionCompatParcelizer(stack);
        didDoubleTapR r = (didDoubleTapR) factory.build();
        DoubleTapReloadRecognizer1 recognizer = HMRClient.newBuilder();
        recognizer.read(status);
        recognizer.valueOf(r);
        recognizer.RemoteActionCompatParcelizer(impl);
        runnable.RemoteActionCompatParcelizer((HMRClient) recognizer.build());
        return new createPackagerStatusURL<>((FpsView1) runnable.build(), i);
    }

    /**
     * Rejects the key when its private value is empty, before the other checks run.
     */
    public static final void valueOf(registerBundle bundle) throws GeneralSecurityException {
        if (bundle.sendWrappedEvent().size() == 0) {
            throw new GeneralSecurityException("invalid ECIES private key");
        }
        // Tink's version check accepts only 0 here, so a key with version 1 throws
        // GeneralSecurityException.
        com.google.crypto.tink.subtle.Validators.validateVersion(bundle.InspectorPackagerConnection(), 0);
        getExecutorConnectCallback.write(bundle.makePageIdPayload().getClient());
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException, and no extensions are registered for
     * the parse.
     */
    @Override
    public final com.google.protobuf.MessageLite MediaBrowserCompatSearchResultReceiver(com.google.protobuf.ByteString context) throws com.google.protobuf.InvalidProtocolBufferException {
        return registerBundle.PlaybackStateCompatCustomAction(context,
                com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void MediaBrowserCompatSearchResultReceiver(com.google.protobuf.MessageLite testing) throws GeneralSecurityException {
        valueOf((registerBundle) testing);
    }

    @Override
    public final createLaunchJSDevtoolsCommandUrl<FpsView1, registerBundle> downloadBundleResourceFromUrlSync() {
        return new EciesPrivateKeyFactoryWrapper(this, FpsView1.class);
    }

    @Override
    public final getJSHierarchy isPackagerRunning() {
        return getJSHierarchy.ASYMMETRIC_PRIVATE;
    }

    @Override
    public final String openPackagerConnection() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    }

    static {
        planexSimple = new byte[0];
    }
}
