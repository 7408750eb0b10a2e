/*
 * Strips configured parameter keys from event parameter maps. loadRules parses the app settings'
 * filter rules into a default key set, which applies to every event, and a map from event name to
 * key set. It sets hasFilters when either of them holds anything. filter then removes matching
 * keys from a given map and records their names under "_filteredKey". The three static fields are
 * the state these methods share, so filter removes nothing until loadRules has run with settings
 * available. Each method first asks the crash shield whether it is flagged and returns at once if
 * so; any throwable is handed to the shield.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventFilter {
    public static final EventFilter INSTANCE = new EventFilter();
    /**
     * Keys removed from every event's parameters; the rule keyed "_MTSDK_Default_" replaces this
     * set wholesale.
     */
    private static HashSet<String> globalKeys = new HashSet<>();
    /**
     * Maps an event name to the keys removed only for that event.
     */
    private static Map<String, HashSet<String>> valueSets = new HashMap();
    /**
     * Lets filter skip all work when loadRules found no non-empty rule set.
     */
    private static boolean hasFilters = false;

    private EventFilter() {
    }

    public static final void loadRules() {
        if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(EventFilter.class)) {
            return;
        }
        try {
            EventFilter eventFilter = INSTANCE;
            if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(eventFilter)) {
                try {
                    AppSettingsManager settingsProvider = AppSettingsManager.INSTANCE;
                    com.facebook.FacebookSdk sdkConfig = com.facebook.FacebookSdk.INSTANCE;
                    // A null settings result leaves the earlier rules in place, and hasFilters is
                    // still recomputed from them below.
                    AppSettings settings = AppSettingsManager.getSettings(com.facebook.FacebookSdk.getApplicationId(), false);
                    if (settings != null) {
                        try {
                            // Both collections are reset before parsing, so rules absent from the
                            // new settings stop applying.
                            globalKeys = new HashSet<>();
                            valueSets = new HashMap();
                            // A parse error leaves the loop through the empty catch, keeping the
                            // rules read before it.
                            JSONArray rules = settings.filterRules;
                            if (rules != null && rules.length() != 0) {
                                int length = rules.length();
                                int i = 0;
                                if (length > 0) {
                                    while (true) {
                                        int next = i + 1;
                                        JSONObject rule = rules.getJSONObject(i);
                                        boolean has = rule.has("key");
                                        boolean has2 = rule.has("value");
                                        // Rules missing either field are skipped; a repeated key
                                        // replaces the earlier set, because both put and the
                                        // default assignment overwrite.
                                        if (has && has2) {
                                            String string = rule.getString("key");
                                            JSONArray values = rule.getJSONArray("value");
                                            if (string != null && values != null) {
                                                JsonUtils jsonUtils = JsonUtils.INSTANCE;
                                                HashSet<String> keys = JsonUtils.toStringSet(values);
                                                if (keys != null) {
                                                    // this rule applies to every event
                                                    if (string.equals("_MTSDK_Default_")) {
                                                        globalKeys = keys;
                                                    } else {
                                                        Map<String, HashSet<String>> map = valueSets;
                                                        map.put(string, keys);
                                                    }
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
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable e) {
                    com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, eventFilter);
                }
            }
            // An empty default set with one event entry still enables filtering: an empty default
            // set plus purchase mapped to {"phone"} gives hasFilters true.
            HashSet<String> hashSet = globalKeys;
            if (hashSet == null || hashSet.isEmpty()) {
                Map<String, HashSet<String>> map2 = valueSets;
                if (map2 == null || map2.isEmpty()) {
                    hasFilters = false;
                    return;
                }
            }
            hasFilters = true;
        } catch (Throwable e) {
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, EventFilter.class);
        }
    }

    public static final void filter(Map<String, String> map, String str) {
        if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(EventFilter.class)) {
            return;
        }
        try {
            if (!hasFilters) {
                return;
            }
            HashSet<String> hashSet = globalKeys;
            // Nothing can match when there is no default key and no entry for this event name.
            if ((hashSet == null || hashSet.isEmpty()) && !valueSets.containsKey(str)) {
                return;
            }
            JSONArray filtered = new JSONArray();
            try {
                HashSet<String> eventKeys = valueSets.get(str);
                // Iterates over a copy, because removing from the live keySet while iterating it
                // would throw ConcurrentModificationException.
                for (String key : new ArrayList<>(map.keySet())) {
                    if (INSTANCE.isKeyAllowed(key, eventKeys)) {
                        map.remove(key);
                        filtered.put(key);
                    }
                }
            } catch (Exception e) {
            }
            // For example, a default set {"email"} and purchase mapped to {"phone"} turn {email,
            // phone, price} for "purchase" into price plus _filteredKey holding a JSON array of
            // email and phone; nothing is added when no key matched.
            if (filtered.length() > 0) {
                map.put("_filteredKey", filtered.toString());
            }
        } catch (Throwable e) {
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, EventFilter.class);
        }
    }

    /**
     * Returns true when the key is to be removed: when it is in the default set, or in the event's
     * set if that set is non-null and non-empty. A crash-shield flag or a throwable yields false,
     * so the key is kept.
     */
    private final boolean isKeyAllowed(String str, HashSet<String> hashSet) {
        if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            if (!globalKeys.contains(str)) {
                if (hashSet == null || hashSet.isEmpty()) {
                    return false;
                }
                if (!hashSet.contains(str)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable e) {
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
    }
}
