package o;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;

/** JSON helpers of the event filters; the first commit names it but holds no file for it. */
public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();

    private JsonUtils() {
    }

    /** The array's entries as strings, or null when it cannot be read. */
    public static HashSet<String> toStringSet(JSONArray array) {
        if (array == null || array.length() == 0) {
            return null;
        }
        HashSet<String> set = new HashSet<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                set.add(array.getString(i));
            }
        } catch (JSONException e) {
            return null;
        }
        return set;
    }
}
