package o;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Reads what an access token says about itself; the first commit names it but holds no file for it. */
final class TokenUtils {
    private TokenUtils() {
    }

    /** The lifetime in seconds that the access token (a JWT) carries: its payload's exp less its iat. */
    static long parseExpiration(String accessToken) {
        try {
            String payload = accessToken.split("\\.", -1)[1];
            JSONObject claims = new JSONObject(new String(Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8));
            return claims.optLong("exp") - claims.optLong("iat");
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unable to decode token", e);
        }
    }
}
