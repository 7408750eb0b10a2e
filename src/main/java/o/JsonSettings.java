/*
 * Process-wide settings held in a JSON object that is parsed once, when the class loads, from
 * getDefaultJson, which is an empty object here. getInt reads single integers with a fallback, and
 * toWritableMap copies every top-level entry into a React Native map.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import io.invertase.firebase.common.SharedUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonSettings {
    private static JsonSettings instance = new JsonSettings();
    private JSONObject json;

    private JsonSettings() {
        try {
            // A parse failure leaves json null, and getInt then returns its default for every key.
            this.json = new JSONObject(getDefaultJson());
        } catch (JSONException e) {
        }
    }

    public static JsonSettings getInstance() {
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        if (this.json == null) {
            return defaultValue;
        }
        // optInt also returns the default when the key is missing or its value can't be coerced to
        // a number.
        return this.json.optInt(key, defaultValue);
    }

    public WritableMap toWritableMap() {
        WritableMap res = Arguments.createMap();
        JSONArray names = this.json.names();
        // names() is null for an empty object
        if (names == null) {
            return res;
        }
        for (int i = 0; i < names.length(); i++) {
            // A JSONException for one key drops only that entry, and the loop goes on with the
            // rest.
            try {
                String key = names.getString(i);
                SharedUtils.mapPutValue(key, this.json.get(key), res);
            } catch (JSONException e) {
            }
        }
        return res;
    }

    public String getDefaultJson() {
        return "{}";
    }
}
