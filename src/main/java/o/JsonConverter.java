/*
 * Converts an org.json JSONObject into a React Native WritableMap by visiting each key. Nested
 * objects and arrays go through toWritableMap and the private toWritableArray, which call each
 * other until leaf values are reached, using one stack frame per nesting level. Strings, doubles,
 * ints and booleans map to the matching writable types, and Long values become doubles. Java null
 * and JSONObject.NULL become explicit nulls, and any other value type throws JSONException.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter {

    public static WritableMap toWritableMap(JSONObject jSONObject) throws JSONException {
        WritableMap createMap = Arguments.createMap();
        Iterator keys = jSONObject.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            Object obj = jSONObject.get(str);
            if (obj instanceof JSONObject) {
                createMap.putMap(str, toWritableMap((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                createMap.putArray(str, toWritableArray((JSONArray) obj));
            } else if (obj instanceof String) {
                createMap.putString(str, (String) obj);
            } else if (obj instanceof Double) {
                createMap.putDouble(str, ((Double) obj).doubleValue());
            } else if (obj instanceof Integer) {
                createMap.putInt(str, ((Integer) obj).intValue());
            } else if (obj instanceof Long) {
                // A Long is stored as a double, so values beyond 2^53 lose precision; for example,
                // 9007199254740993 is stored as 9007199254740992.
                createMap.putDouble(str, ((Long) obj).doubleValue());
            } else if (obj instanceof Boolean) {
                createMap.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj != null && obj != JSONObject.NULL) {
                StringBuilder sb = new StringBuilder("Unrecognized object: ");
                sb.append(obj);
                throw new JSONException(sb.toString());
            } else {
                createMap.putNull(str);
            }
        }
        return createMap;
    }

    private static WritableArray toWritableArray(JSONArray jSONArray) throws JSONException {
        WritableArray createArray = Arguments.createArray();
        // Elements are pushed in index order, so the result keeps the JSON order, and an empty
        // JSONArray gives an empty WritableArray.
        for (int i = 0; i < jSONArray.length(); i++) {
            Object obj = jSONArray.get(i);
            if (obj instanceof JSONObject) {
                createArray.pushMap(toWritableMap((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                createArray.pushArray(toWritableArray((JSONArray) obj));
            } else if (obj instanceof String) {
                createArray.pushString((String) obj);
            } else if (obj instanceof Double) {
                createArray.pushDouble(((Double) obj).doubleValue());
            } else if (obj instanceof Integer) {
                createArray.pushInt(((Integer) obj).intValue());
            } else if (obj instanceof Long) {
                // This is the same Long-to-double widening as in toWritableMap, with the same
                // precision loss above 2^53.
                createArray.pushDouble(((Long) obj).doubleValue());
            } else if (obj instanceof Boolean) {
                createArray.pushBoolean(((Boolean) obj).booleanValue());
            } else if (obj != null && obj != JSONObject.NULL) {
                StringBuilder sb = new StringBuilder("Unrecognized object: ");
                sb.append(obj);
                throw new JSONException(sb.toString());
            } else {
                createArray.pushNull();
            }
        }
        return createArray;
    }
}
