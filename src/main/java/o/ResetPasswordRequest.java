/*
 * Builds the JSON body for a password reset from an out-of-band code. newPassword and tenantId are
 * added only when they are non-null.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResetPasswordRequest implements JsonRequest {
    private final String newPassword;
    private final String oobCode;
    private final String tenantId;

    public ResetPasswordRequest(String oobCode, String newPassword, String tenantId) {
        // checkNotEmpty rejects a null or empty oobCode at construction. The other two values may
        // be null and are then left out of toJson.
        this.oobCode = Preconditions.checkNotEmpty(oobCode);
        this.newPassword = newPassword;
        this.tenantId = tenantId;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("oobCode", this.oobCode);
        if (this.newPassword != null) {
            obj.put("newPassword", this.newPassword);
        }
        if (this.tenantId != null) {
            obj.put("tenantId", this.tenantId);
        }
        return obj.toString();
    }

}
