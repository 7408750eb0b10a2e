package internal;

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
      idToken = NullableStrings.normalize(json.optString("idToken", null));
      displayName = NullableStrings.normalize(json.optString("displayName", null));
      email = NullableStrings.normalize(json.optString("email", null));
      refreshToken = NullableStrings.normalize(json.optString("refreshToken", null));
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
