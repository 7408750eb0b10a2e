package o;

import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

/**
 * Makes ECIES private keys (o.registerBundle) for o.EciesPrivateKeyManager from a key format
 * (o.FpsView1). The first commit names it but holds no file for it.
 */
final class EciesPrivateKeyFactoryWrapper extends createLaunchJSDevtoolsCommandUrl<FpsView1, registerBundle> {
    EciesPrivateKeyFactoryWrapper(EciesPrivateKeyManager manager, Class<FpsView1> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public FpsView1 IconCompatParcelizer(ByteString input) throws InvalidProtocolBufferException {
        return FpsView1.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public void IconCompatParcelizer(FpsView1 keyFormat) throws GeneralSecurityException {
        getExecutorConnectCallback.write(keyFormat.getParams());
    }

    /** A new key pair on the format's curve; x goes to the public key's first coordinate, y to its second. */
    @Override
    public registerBundle MediaBrowserCompatItemReceiver(FpsView1 keyFormat) throws GeneralSecurityException {
        HMRClient params = keyFormat.getParams();
        KeyPair keyPair = EllipticCurves.generateKeyPair(connectInternal.setAnimateChange(
                getExecutorConnectCallback.values(params.handleDisconnect().JSCHeapCapture())));
        ECPoint point = ((ECPublicKey) keyPair.getPublic()).getW();
        makePageIdPayload publicKey = makePageIdPayload.newBuilder()
                .getViewWidget(0)
                .values(params)
                .MediaSessionCompatResultReceiverWrapper(ByteString.copyFrom(point.getAffineX().toByteArray()))
                .ParcelableVolumeInfo(ByteString.copyFrom(point.getAffineY().toByteArray()))
                .build();
        return registerBundle.handleConnect()
                .setPublicKey(publicKey)
                .setKeyValue(ByteString.copyFrom(((ECPrivateKey) keyPair.getPrivate()).getS().toByteArray()))
                .build();
    }
}
