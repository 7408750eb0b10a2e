/*
 * Builds the JSON request body for an email and password sign-in: email, password,
 * returnSecureToken set to true, and tenantId only when one was given.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import org.json.JSONException;
import org.json.JSONObject;

public final class dismissExisting implements postFrameCallbackDelayed {
    private final String email;
    private final String password;
    private final String tenantId;

    public dismissExisting(String email, String password, String tenantId) {
        // checkNotEmpty rejects a null or empty email or password at construction; tenantId may be
        // null.
        this.email = Preconditions.checkNotEmpty(email);
        this.password = Preconditions.checkNotEmpty(password);
        this.tenantId = tenantId;
    }

    @Override
    public final String NativeAnimatedModule4() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("email", this.email);
        jSONObject.put("password", this.password);
        jSONObject.put("returnSecureToken", true);
        if (this.tenantId != null) {
            jSONObject.put("tenantId", this.tenantId);
        }
        return jSONObject.toString();
    }
}
