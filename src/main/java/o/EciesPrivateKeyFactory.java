/*
 * Turns a registerBundle key message into an app.EciesHybridDecrypter. It reads the nested
 * parameter messages, resolves an EC curve spec through getExecutorConnectCallback and
 * connectInternal, and rebuilds the private key with the platform EC KeyFactory. It then passes
 * that key, together with further values taken from the same parameters, to the decrypter.
 */
package o;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

final class EciesPrivateKeyFactory extends DevServerHelperPrimitive {
    EciesPrivateKeyFactory(Class c) {
        super(c);
    }

    @Override
    public final Object setSubtitle(Object o1) throws GeneralSecurityException {
        registerBundle bundle = (registerBundle) o1;
        HMRClient client = bundle.makePageIdPayload().getClient();
        InspectorPackagerConnectionBundleStatus status = client.handleDisconnect();
        int values = getExecutorConnectCallback.values(status.JSCHeapCapture());
        byte[] bs = bundle.sendWrappedEvent().toByteArray();
        ECParameterSpec spec = connectInternal.setAnimateChange(values);
        // private value as an unsigned big-endian integer
        BigInteger integer = new BigInteger(1, bs);
        ECPrivateKeySpec spec1 = new ECPrivateKeySpec(integer, spec);
        // generatePrivate throws InvalidKeySpecException, which is a GeneralSecurityException, if
        // the provider rejects the spec, so a bad key fails at this point.
        ECPrivateKey key = (ECPrivateKey) com.google.crypto.tink.subtle.EngineFactory.KEY_FACTORY.getInstance("EC")
                .generatePrivate(spec1);
        hideSplitBundleDevLoadingView view = new hideSplitBundleDevLoadingView(client.registerBundle()
                .DisabledDevSupportManager());
        byte[] bs1 = status.JSCHeapCaptureCaptureCallback().toByteArray();
        String s = getExecutorConnectCallback.RemoteActionCompatParcelizer(status.InspectorPackagerConnectionConnection1());
        return new app.EciesHybridDecrypter(key, bs1, s, getExecutorConnectCallback.valueOf(client.getLevel()),
                view);
    }
}
