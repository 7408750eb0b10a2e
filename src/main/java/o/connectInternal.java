package o;

import com.google.crypto.tink.subtle.EllipticCurves;

import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;

/** Gives the parameters of a curve numbered as o.getExecutorConnectCallback numbers it; the first commit names it but holds no file for it. */
final class connectInternal {
    private connectInternal() {
    }

    /** The curve's parameters; the number is 1-based in the order of EllipticCurves.CurveType. */
    static ECParameterSpec setAnimateChange(int curve) throws GeneralSecurityException {
        return EllipticCurves.getCurveSpec(EllipticCurves.CurveType.values()[curve - 1]);
    }
}
