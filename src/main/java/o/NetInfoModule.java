package o;

import java.util.Iterator;

import org.json.JSONObject;

public final class NetInfoModule {
    // Recursively drops nested objects that end up empty; returns whether the given object is empty afterwards.
    public static boolean removeEmptyObjects(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            // Arrays and non-object values give null here, so they stay, and objects nested inside
            // arrays are never pruned.
            JSONObject child = json.optJSONObject(keys.next());
            if (child != null && removeEmptyObjects(child)) {
                // Removing through the iterator keeps the loop valid while the object shrinks.
                keys.remove();
            }
        }
        return json.length() == 0;
    }
}
