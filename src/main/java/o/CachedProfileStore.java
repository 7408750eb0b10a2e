/*
 * Loads a previously saved Profile from shared preferences. The constructor opens the preferences
 * file once and keeps it in a field. getCachedProfile then reads a JSON string from that file and
 * rebuilds a Profile, giving null when nothing usable is stored.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import guard.CallDispatcher;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class CachedProfileStore {
    final SharedPreferences sharedPreferences;

    static {
        new Companion((byte) 0);
    }

    public CachedProfileStore() {
        FacebookSdk instance = FacebookSdk.INSTANCE;
        // The Context comes from the dispatch call, and the preferences file is opened in private
        // mode 0.
        SharedPreferences preferences = ((Context) CallDispatcher.dispatch(new Object[0], 735876244, -735876236,
                (int) System.currentTimeMillis()))
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "");
        this.sharedPreferences = preferences;
    }

    public final Profile getCachedProfile() {
        // A missing key yields null and falls through to the final return; a stored string that is
        // not valid JSON is caught below and also yields null.
        String string = this.sharedPreferences.getString("com.facebook.ProfileManager.CachedProfile", null);
        if (string != null) {
            try {
                return new Profile(new JSONObject(string));
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
