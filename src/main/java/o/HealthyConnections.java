/*
 * Reads key-to-list mappings from the app settings into a static map of key to string set, then
 * lets callers translate a value back to the key whose set contains it, returning the value itself
 * when no set does. loadHealthyConnections fills the shared map and sets hasHealthyConnections, so
 * lookups made before a successful, non-empty load pass values straight through. Each method first
 * asks the crash-shield handler whether this class or instance is marked as crashing and returns
 * early if so, and routes any throwable to that handler instead of letting it escape.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HealthyConnections {
    private static boolean hasHealthyConnections;
    public static final HealthyConnections INSTANCE = new HealthyConnections();
    /**
     * Keyed by the "key" string of each settings entry; a later entry with the same key replaces
     * the earlier set through put.
     */
    private static Map<String, HashSet<String>> healthyConnections = new HashMap();

    private HealthyConnections() {
    }

    public static final void loadHealthyConnections() {
        if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(HealthyConnections.class)) {
            return;
        }
        try {
            HealthyConnections instance = INSTANCE;
            if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(instance)) {
                try {
                    AppSettings appSettings = AppSettingsManager.getSettings(com.facebook.FacebookSdk.getApplicationId(), false);
                    if (appSettings != null) {
                        try {
                            // Replaced before parsing so keys from an earlier load do not survive;
                            // when the settings are null the previous map stays in place.
                            healthyConnections = new HashMap();
                            JSONArray mappings = appSettings.keyValueMappings;
                            if (mappings != null && mappings.length() != 0) {
                                int length = mappings.length();
                                if (length > 0) {
                                    int i = 0;
                                    // Walks indices 0 to length-1: next is computed first and the
                                    // loop stops once it reaches length, so length 2 visits 0 and
                                    // 1.
                                    while (true) {
                                        int next = i + 1;
                                        JSONObject entry = mappings.getJSONObject(i);
                                        boolean hasKey = entry.has("key");
                                        boolean hasValue = entry.has("value");
                                        // Entries lacking either field are skipped; for
                                        // {"key":"a","value":["x","y"]} the map gains a -> {x, y}.
                                        if (hasKey && hasValue) {
                                            String key = entry.getString("key");
                                            JSONArray values = entry.getJSONArray("value");
                                            if (key != null) {
                                                HashSet<String> valueSet = JsonUtils.toStringSet(values);
                                                if (valueSet != null) {
                                                    healthyConnections.put(key, valueSet);
                                                }
                                            }
                                        }
                                        if (next >= length) {
                                            break;
                                        }
                                        i = next;
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                            // malformed entries leave the map as far as it was filled
                        }
                    }
                } catch (Throwable throwable) {
                    com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, instance);
                }
            }
            // Only a non-empty map turns lookups on.
            if (!healthyConnections.isEmpty()) {
                hasHealthyConnections = true;
            }
        } catch (Throwable throwable) {
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, HealthyConnections.class);
        }
    }

    public static final String getHealthyConnection(String value) {
        if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(HealthyConnections.class)) {
            return null;
        }
        try {
            // A null argument fails this check and lands in the catch below, which returns null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
            if (hasHealthyConnections) {
                // With the map {a -> {x, y}}, "y" yields "a", while "z" finds no key and falls
                // through to return "z".
                String key = INSTANCE.findKeyForValue(value);
                if (key != null) {
                    return key;
                }
            }
            return value;
        } catch (Throwable throwable) {
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, HealthyConnections.class);
            return null;
        }
    }

    private final String findKeyForValue(String value) {
        if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Returns the first key whose set holds the value; if several sets hold it, which key
            // wins follows HashMap iteration order.
            for (String key : healthyConnections.keySet()) {
                HashSet<String> values = healthyConnections.get(key);
                if (values != null && values.contains(value)) {
                    return key;
                }
            }
            return null;
        } catch (Throwable throwable) {
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, this);
            return null;
        }
    }
}
