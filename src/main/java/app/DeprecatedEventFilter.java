/*
 * Strips deprecated app events and deprecated event parameters, following rules read from the
 * fetched app settings. loadDeprecatedEvents parses the restrictive data setting JSON into two
 * shared static collections: a set of event names that are dropped entirely, and a list of entries
 * naming the parameters to drop for an event. removeDeprecatedEvents and removeDeprecatedParams
 * edit the caller's list or map in place, and they do nothing until a load has started. Both
 * readers copy the shared collection while holding the INSTANCE lock, which the loader also holds
 * while writing. Each public method passes any Throwable to CrashShieldHandler instead of letting
 * it propagate.
 */
package app;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEvent;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeprecatedEventFilter {

    /**
     * Parameter rules per event; the list is cleared and refilled on each load that finds a
     * non-empty setting.
     */
    private static final List<DeprecatedParamsEntry> deprecatedEvents;
    /**
     * Names of events that are removed outright. The loader adds to this set but never clears it,
     * so names from an earlier load remain after a reload.
     */
    private static final Set<String> deprecatedEventNames;
    /**
     * Set at the start of loading and never reset, so it only tells readers that loading has
     * begun; volatile makes the write visible to reader threads without locking.
     */
    private static volatile boolean loaded;
    public static final DeprecatedEventFilter INSTANCE;

    private DeprecatedEventFilter() {
    }

    public static final void loadDeprecatedEvents() {
        if (CrashShieldHandler.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            final DeprecatedEventFilter instance = DeprecatedEventFilter.INSTANCE;
            // The flag is raised before settings are fetched, so it stays true even when settings
            // are missing or fail to parse; readers then find empty collections and remove
            // nothing.
            DeprecatedEventFilter.loaded = true;
            synchronized (instance) {
                if (CrashShieldHandler.isObjectCrashing(instance)) {
                    return;
                }
                try {
                    final FetchedAppSettingsManager settingsManager = FetchedAppSettingsManager.INSTANCE;
                    final FacebookSdk sdkConfig = FacebookSdk.INSTANCE;
                    final FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false);
                    if (settings == null) {
                        return;
                    }
                    final String rulesJson = settings.getRestrictiveDataSetting();
                    // A null or empty setting leaves the earlier rules in place.
                    if (rulesJson != null && rulesJson.length() > 0) {
                        final JSONObject rules = new JSONObject(rulesJson);
                        getDeprecatedEventsList().clear();
                        // A key whose value is not a JSON object makes getJSONObject throw, which
                        // ends the loop; entries added before it are kept.
                        final Iterator<String> keys = rules.keys();
                        while (keys.hasNext()) {
                            final String eventName = keys.next();
                            // Example:
                            // {"Purchase":{"is_deprecated_event":true},"Login":{"deprecated_param":["email"]}}
                            // adds Purchase to the name set and adds a Login entry whose list is
                            // [email].
                            final JSONObject eventRules = rules.getJSONObject(eventName);
                            if (eventRules == null) {
                                continue;
                            }
                            // A deprecated event goes only into the name set; its deprecated_param
                            // array, if any, is not read.
                            if (eventRules.optBoolean("is_deprecated_event")) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(eventName, "");
                                DeprecatedEventFilter.deprecatedEventNames.add(eventName);
                                continue;
                            }
                            final JSONArray deprecatedParamArray = eventRules.optJSONArray("deprecated_param");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(eventName, "");
                            // An event without deprecated_param still gets an entry, with an empty
                            // list that removes nothing.
                            final DeprecatedParamsEntry entry = new DeprecatedParamsEntry(eventName, new ArrayList<String>());
                            if (deprecatedParamArray != null) {
                                final Utility jsonHelper = Utility.INSTANCE;
                                final List<String> params = Utility.convertJSONArrayToList(deprecatedParamArray);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(params, "");
                                entry.deprecatedParams = params;
                            }
                            getDeprecatedEventsList().add(entry);
                        }
                    }
                } catch (final Exception ignored) {
                    // Malformed settings are ignored.
                } catch (final Throwable th) {
                    CrashShieldHandler.handleThrowable(th, instance);
                }
            }
        } catch (final Throwable th) {
            CrashShieldHandler.handleThrowable(th, DeprecatedEventFilter.class);
        }
    }

    private static List<DeprecatedParamsEntry> getDeprecatedEventsList() {
        return DeprecatedEventFilter.deprecatedEvents;
    }

    /**
     * Removes from params each key that any entry with this event name lists. The keys are copied
     * first so that the map can shrink during the loop. Example: params {value, email, currency}
     * with the rule Login → [email] and eventName Login leaves {value, currency}.
     */
    public static final void removeDeprecatedParams(final Map<String, String> params, final String eventName) {
        if (CrashShieldHandler.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventName, "");
            if (!DeprecatedEventFilter.loaded) {
                return;
            }
            final List list = new ArrayList(params.keySet());
            final List<DeprecatedParamsEntry> entries;
            synchronized (DeprecatedEventFilter.INSTANCE) {
                entries = new ArrayList<>(DeprecatedEventFilter.deprecatedEvents);
            }
            for (final DeprecatedParamsEntry entry : entries) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(entry.eventName, eventName)) {
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        final String s = (String)iterator.next();
                        if (entry.deprecatedParams.contains(s)) {
                            params.remove(s);
                        }
                    }
                }
            }
        } catch (final Throwable th) {
            CrashShieldHandler.handleThrowable(th, DeprecatedEventFilter.class);
        }
    }

    /**
     * Drops every event whose name is in the name set and keeps the rest in their order.
     */
    public static final void removeDeprecatedEvents(final List<AppEvent> events) {
        if (CrashShieldHandler.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "");
            if (!DeprecatedEventFilter.loaded) {
                return;
            }
            // Removes in place, so the caller's list must support Iterator.remove. Otherwise the
            // exception goes to CrashShieldHandler.
            final Set<String> names;
            synchronized (DeprecatedEventFilter.INSTANCE) {
                names = new HashSet<String>(DeprecatedEventFilter.deprecatedEventNames);
            }
            final Iterator<AppEvent> iterator = events.iterator();
            while (iterator.hasNext()) {
                if (names.contains(iterator.next().getName())) {
                    iterator.remove();
                }
            }
        } catch (final Throwable th) {
            CrashShieldHandler.handleThrowable(th, DeprecatedEventFilter.class);
        }
    }

    static {
        INSTANCE = new DeprecatedEventFilter();
        deprecatedEvents = new ArrayList<DeprecatedParamsEntry>();
        deprecatedEventNames = new HashSet<String>();
    }

    /**
     * One parameter rule: an event name plus the parameter names to strip. The loader replaces
     * deprecatedParams after construction.
     */
    public static final class DeprecatedParamsEntry
    {
        String eventName;
        List<String> deprecatedParams;
        
        public DeprecatedParamsEntry(final String eventName, final List<String> deprecatedParams) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventName, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deprecatedParams, "");
            this.eventName = eventName;
            this.deprecatedParams = deprecatedParams;
        }
    }
}
