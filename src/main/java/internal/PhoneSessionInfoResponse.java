/*
 * Parses a JSON reply and keeps the sessionInfo string nested under phoneSessionInfo, with an
 * empty string stored as null. When that nested object is absent, the field keeps its earlier
 * value. parseJson returns this object, and JSON or null-pointer failures are rethrown via
 * ParseErrors.create.
 */
package internal;

import com.google.android.gms.common.util.Strings;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneSessionInfoResponse implements JsonResponse {
  private static final String EMPTY = "";
  private String sessionInfo;

  @Override
  public final JsonResponse parseJson(String jsonText) throws ResponseParseException {
    try {
      JSONObject json = new JSONObject(jsonText);
      JSONObject sessionJson = json.optJSONObject("phoneSessionInfo");
      if (sessionJson != null) {
        sessionInfo = Strings.emptyToNull(sessionJson.optString("sessionInfo"));
      }
      return this;
    } catch (NullPointerException|JSONException e) {
      throw ParseErrors.create(e, EMPTY, jsonText);
    }
  }

  public final String getSessionInfo() {
    return sessionInfo;
  }

}
