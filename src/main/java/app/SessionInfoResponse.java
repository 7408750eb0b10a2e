/*
 * Parses a JSON reply and keeps its sessionInfo string, storing a missing or empty field as null.
 * A JSONException or NullPointerException during parsing is rethrown through ParseErrors along
 * with TAG and the input.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfoResponse implements JsonResponse {
    private static final String TAG = "zzxf";
    private String sessionInfo;

    @Override
    public final JsonResponse parseJson(String str) throws ResponseParseException {
        try {
            this.sessionInfo = com.google.android.gms.common.util.Strings.emptyToNull(new JSONObject(str).optString("sessionInfo", null));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseErrors.wrap(e, TAG, str);
        }
    }

    public final String getSessionInfo() {
        return this.sessionInfo;
    }
}
