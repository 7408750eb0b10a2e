package app;

import com.facebook.appevents.AppEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps two kinds of rule loaded from the app settings. Events flagged whole go into
 * deprecatedEventNames, and the remaining events get a DeprecatedParamsEntry listing the
 * parameters to strip.
 */
public final class DeprecatedEventFilter {

    private static final List<DeprecatedParamsEntry> deprecatedEvents;
    private static final Set<String> deprecatedEventNames;
    private static boolean loaded;
    public static final DeprecatedEventFilter INSTANCE;

    private DeprecatedEventFilter() {
    }

    public static final void loadDeprecatedEvents() {
        if (ExceptionGuard.isDisabled(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            final DeprecatedEventFilter instance = DeprecatedEventFilter.INSTANCE;
            // Set before the lock is taken and before any rule is parsed, so the remove methods
            // may run against lists that are still empty or half filled.
            DeprecatedEventFilter.loaded = true;
            synchronized (instance) {
                if (ExceptionGuard.isDisabled(instance)) {
                    return;
                }
                try {
                    final AppSettingsManager settingsManager = AppSettingsManager.INSTANCE;
                    final SdkConfig sdkConfig = SdkConfig.INSTANCE;
                    final AppSettings settings = AppSettingsManager.queryAppSettings(SdkConfig.getApplicationId(), false);
                    // With no settings, the rules from any earlier load stay in place.
                    if (settings == null) {
                        return;
                    }
                    final String rulesJson = settings.eventRulesJson;
                    if (rulesJson != null && rulesJson.length() > 0) {
                        final JSONObject rules = new JSONObject(rulesJson);
                        // Only the parameter entries are cleared on reload. Names added to
                        // deprecatedEventNames by earlier loads stay in the set.
                        getDeprecatedEventsList().clear();
                        final Iterator<String> keys = rules.keys();
                        while (keys.hasNext()) {
                            final String eventName = keys.next();
                            // A value that is not a JSON object throws here, which ends the whole
                            // loop. Entries added before that point are kept.
                            final JSONObject eventRules = rules.getJSONObject(eventName);
                            if (eventRules == null) {
                                continue;
                            }
                            // An event flagged as a whole gets no parameter entry, even if it also
                            // lists deprecated_param.
                            if (eventRules.optBoolean("is_deprecated_event")) {
                                NullChecks.checkNotNullValue(eventName, "");
                                DeprecatedEventFilter.deprecatedEventNames.add(eventName);
                                continue;
                            }
                            final JSONArray deprecatedParamArray = eventRules.optJSONArray("deprecated_param");
                            NullChecks.checkNotNullValue(eventName, "");
                            // Starts with an empty parameter list, so an event without
                            // deprecated_param strips nothing.
                            final DeprecatedParamsEntry entry = new DeprecatedParamsEntry(eventName, new ArrayList<String>());
                            if (deprecatedParamArray != null) {
                                final JsonHelper jsonHelper = JsonHelper.INSTANCE;
                                final List<String> params = JsonHelper.toStringList(deprecatedParamArray);
                                NullChecks.checkNotNullValue(params, "");
                                entry.deprecatedParams = params;
                            }
                            getDeprecatedEventsList().add(entry);
                        }
                    }
                } catch (final Exception ignored) {
                    // Malformed settings are ignored.
                } catch (final Throwable th) {
                    ExceptionGuard.handle(th, instance);
                }
            }
        } catch (final Throwable th) {
            ExceptionGuard.handle(th, DeprecatedEventFilter.class);
        }
    }

    private static List<DeprecatedParamsEntry> getDeprecatedEventsList() {
        return DeprecatedEventFilter.deprecatedEvents;
    }

    public static final void removeDeprecatedParams(final Map<String, String> params, final String eventName) {
        if (ExceptionGuard.isDisabled(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            NullChecks.checkNotNullParameter(params, "");
            NullChecks.checkNotNullParameter(eventName, "");
            if (!DeprecatedEventFilter.loaded) {
                return;
            }
            final List list = new ArrayList(params.keySet());
            // Iterates over snapshots, so removing from params and reloading the rules cannot
            // disturb the loops. Every entry with a matching name applies, including duplicates.
            for (final DeprecatedParamsEntry entry : new ArrayList<>(DeprecatedEventFilter.deprecatedEvents)) {
                if (NullChecks.areEqual(entry.eventName, eventName)) {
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
            ExceptionGuard.handle(th, DeprecatedEventFilter.class);
        }
    }

    public static final void removeDeprecatedEvents(final List<AppEvent> events) {
        if (ExceptionGuard.isDisabled(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            NullChecks.checkNotNullParameter(events, "");
            if (!DeprecatedEventFilter.loaded) {
                return;
            }
            // Removes in place, so the caller's list must support Iterator.remove. Otherwise the
            // exception goes to ExceptionGuard.
            final Iterator<AppEvent> iterator = events.iterator();
            while (iterator.hasNext()) {
                if (DeprecatedEventFilter.deprecatedEventNames.contains(iterator.next().name)) {
                    iterator.remove();
                }
            }
        } catch (final Throwable th) {
            ExceptionGuard.handle(th, DeprecatedEventFilter.class);
        }
    }

    static {
        // INSTANCE must exist before loadDeprecatedEvents, which locks on it.
        INSTANCE = new DeprecatedEventFilter();
        deprecatedEvents = new ArrayList<DeprecatedParamsEntry>();
        deprecatedEventNames = new HashSet<String>();
    }

    public static final class DeprecatedParamsEntry
    {
        String eventName;
        List<String> deprecatedParams;
        
        public DeprecatedParamsEntry(final String eventName, final List<String> deprecatedParams) {
            NullChecks.checkNotNullParameter(eventName, "");
            NullChecks.checkNotNullParameter(deprecatedParams, "");
            this.eventName = eventName;
            this.deprecatedParams = deprecatedParams;
        }
    }
}
