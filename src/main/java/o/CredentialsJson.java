/*
 * Builds a JSON credentials payload from an email, a password and a tenant id, writing each key
 * only when its value is non-null.
 */
package o;

import com.google.android.gms.common.util.Strings;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialsJson implements JsonRequest {
    private final String tenantId;
    private String email = null;
    private String password = null;

    // builderInput is accepted but not used.
    public CredentialsJson(String email, String password, String builderInput, String tenantId) {
        // Empty strings become null here, so toJson leaves out an empty email or password instead
        // of sending an empty string.
        this.email = Strings.emptyToNull(email);
        this.password = Strings.emptyToNull(password);
        this.tenantId = tenantId;
    }

    @Override // o.JsonRequest
    public final String toJson() throws JSONException {
        JSONObject object = new JSONObject();
        String str = this.email;
        if (str != null) {
            object.put("email", str);
        }
        String str2 = this.password;
        if (str2 != null) {
            object.put("password", str2);
        }
        // The tenant id is not normalized, so an empty string is still written as "tenantId":"".
        String str3 = this.tenantId;
        if (str3 != null) {
            object.put("tenantId", str3);
        }
        return object.toString();
    }

    /**
     * Tenant-only form: email and password stay null, so toJson yields at most {"tenantId":...}.
     */
    public CredentialsJson(String tenantId) {
        this.tenantId = tenantId;
    }
}
