/*
 * Parses a JSON reply into idToken, displayName, email, refreshToken and expiresIn. parseJson
 * fills all five fields and returns this object. Getters expose the refresh token, the ID token
 * and the expiry.
 */
package internal;

import com.google.android.gms.common.util.Strings;
import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse implements JsonResponse {
  private static final String EMPTY = "";
  private String displayName;
  private String email;
  private long expiresIn;
  private String idToken;
  private String refreshToken;

  @Override
  public final JsonResponse parseJson(String jsonText) throws ResponseParseException {
    try {
      JSONObject json = new JSONObject(jsonText);
      // A missing key yields the null fallback, and emptyToNull turns an empty value into null, so
      // both cases end up as null.
      idToken = Strings.emptyToNull(json.optString("idToken", null));
      displayName = Strings.emptyToNull(json.optString("displayName", null));
      email = Strings.emptyToNull(json.optString("email", null));
      refreshToken = Strings.emptyToNull(json.optString("refreshToken", null));
      // A missing or non-numeric expiresIn yields 0.
      expiresIn = json.optLong("expiresIn", 0L);
      return this;
    } catch (NullPointerException|JSONException e) {
      throw ParseErrors.create(e, EMPTY, jsonText);
    }
  }

  public final String getRefreshToken() {
    return refreshToken;
  }

  public final String getIdToken() {
    return idToken;
  }

  public final long getExpiresIn() {
    return expiresIn;
  }
}
