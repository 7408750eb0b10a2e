/*
 * Builds a JSON string carrying a fixed refresh-token grant type and the refresh token supplied at
 * construction.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import org.json.JSONException;
import org.json.JSONObject;

public final class DatePickerDialogModule implements postFrameCallbackDelayed {
    private final String grantType = ReactChoreographerReactChoreographerDispatcherGrantType.REFRESH_TOKEN.toString();
    private final String refreshToken;

    @Override
    public final String NativeAnimatedModule4() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("grantType", this.grantType);
        jSONObject.put("refreshToken", this.refreshToken);
        return jSONObject.toString();
    }

    public DatePickerDialogModule(String str) {
        // Preconditions.checkNotEmpty throws on a null or empty token, so every instance holds a
        // non-empty one.
        this.refreshToken = Preconditions.checkNotEmpty(str);
    }
}
