/*
 * Request body that holds an ID token and an MFA enrollment ID and serializes them as a JSON
 * object under those two keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class MfaEnrollmentRequest implements postFrameCallbackDelayed {
    private final String idToken;
    private final String mfaEnrollmentId;

    public MfaEnrollmentRequest(String idToken, String mfaEnrollmentId) {
        // checkNotEmpty rejects null or empty values, so both fields are non-empty once the object
        // exists.
        this.idToken = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(idToken);
        this.mfaEnrollmentId = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(mfaEnrollmentId);
    }

    @Override // o.postFrameCallbackDelayed
    public final String NativeAnimatedModule4() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("idToken", this.idToken);
        jSONObject.put("mfaEnrollmentId", this.mfaEnrollmentId);
        return jSONObject.toString();
    }
}
