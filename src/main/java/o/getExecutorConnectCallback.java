package o;

import com.google.crypto.tink.proto.EcPointFormat;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;

/**
 * Turns the curve, hash and point format of the ECIES key protos into what the served Tink ciphers
 * take: curve and point format as 1-based numbers in the order of EllipticCurves.CurveType and
 * EllipticCurves.PointFormatType, the hash as an HMAC algorithm name. The first commit names it but
 * holds no file for it.
 */
final class getExecutorConnectCallback {
    private getExecutorConnectCallback() {
    }

    /**
     * Checks the parameters of an ECIES key: a known curve, a hash with an HMAC, a known point
     * format and a data encapsulation key type that o.hideSplitBundleDevLoadingView supports.
     */
    static void write(HMRClient params) throws GeneralSecurityException {
        connectInternal.setAnimateChange(values(params.handleDisconnect().JSCHeapCapture()));
        RemoteActionCompatParcelizer(params.handleDisconnect().InspectorPackagerConnectionConnection1());
        valueOf(params.getLevel());
        new hideSplitBundleDevLoadingView(params.registerBundle().DisabledDevSupportManager());
    }

    /** The curve: 1 for P-256, 2 for P-384, 3 for P-521. */
    static int values(EllipticCurveType curve) throws GeneralSecurityException {
        switch (curve) {
            case NIST_P256:
                return 1;
            case NIST_P384:
                return 2;
            case NIST_P521:
                return 3;
            default:
                throw new GeneralSecurityException("unknown curve type: " + curve);
        }
    }

    /** The point format: 1 uncompressed, 2 compressed, 3 uncompressed without the leading byte. */
    static int valueOf(EcPointFormat format) throws GeneralSecurityException {
        switch (format) {
            case UNCOMPRESSED:
                return 1;
            case COMPRESSED:
                return 2;
            case DO_NOT_USE_CRUNCHY_UNCOMPRESSED:
                return 3;
            default:
                throw new GeneralSecurityException("unknown point format: " + format);
        }
    }

    /** The HMAC algorithm name of the hash. */
    static String RemoteActionCompatParcelizer(HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1:
                return "HmacSha1";
            case SHA224:
                return "HmacSha224";
            case SHA256:
                return "HmacSha256";
            case SHA384:
                return "HmacSha384";
            case SHA512:
                return "HmacSha512";
            default:
                throw new GeneralSecurityException("hash unsupported for HMAC: " + hash);
        }
    }
}
