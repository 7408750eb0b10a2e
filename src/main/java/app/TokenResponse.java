/*
 * Parses a JSON string into an id token and a refresh token and keeps both for the getters. parse
 * returns this, so the tokens can be read straight from its result.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse implements TokenParser {
    private static final String TAG = "zzwb";
    private String idToken;
    private String refreshToken;

    @Override
    public final TokenParser parse(String jsonData) throws AuthException {
        try {
            JSONObject jSONObject = new JSONObject(jsonData);
            // A missing key leaves the field null, not empty, because optString is given null as
            // its fallback.
            this.idToken = jSONObject.optString("idToken", null);
            this.refreshToken = jSONObject.optString("refreshToken", null);
            return this;
        } catch (JSONException e) {
            throw ExceptionWrapper.wrap(e, TAG, jsonData);
        } catch (NullPointerException e2) {
            throw ExceptionWrapper.wrap(e2, TAG, jsonData);
        }
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getIdToken() {
        return this.idToken;
    }
}
