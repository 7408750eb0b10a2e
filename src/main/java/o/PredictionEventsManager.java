/*
 * Keeps two sets of app event names, production events and events eligible for prediction, read
 * from the suggested-events JSON in fetched app settings, and uses them to decide whether view
 * tracking runs on an activity. fetchSuggestedEvents queues loadSuggestedEvents on an executor,
 * and loading fills the sets. When a rule file for the app-event prediction task exists, loading
 * also initializes FeatureExtractor and processes the current activity. processActivity and the
 * two membership checks read the same static sets and flag, and each public entry point first asks
 * CrashShieldHandler whether the class is disabled.
 */
package o;

import android.app.Activity;

import com.facebook.FacebookSdk;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.FeatureExtractor;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PredictionEventsManager {
    /**
     * Used as the CrashShieldHandler key inside loading, while the public methods use the class
     * object, so failures in the two places are recorded under different keys.
     */
    public static final PredictionEventsManager INSTANCE = new PredictionEventsManager();
    /**
     * Set to true before settings are queried, so a load that finds no settings, no
     * suggested-events string or no rule file is not retried by later fetch calls.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Filled only by loading and never cleared here; the LinkedHashSet keeps JSON order and
     * collapses repeated names.
     */
    private static final Set<String> eligiblePredictionEvents = new LinkedHashSet();
    /**
     * Filled from production_events in the same way; one name may sit in both sets.
     */
    private static final Set<String> productionEvents = new LinkedHashSet();

    private PredictionEventsManager() {
    }

    /**
     * Hands loading to the executor that the hidden dispatch returns, so callers never wait for settings. A
     * later call queues another task, which returns at once because the flag is already set.
     */
    public static final synchronized void fetchSuggestedEvents() {
        if (!CrashShieldHandler.isObjectCrashing(PredictionEventsManager.class)) {
            try {
                FacebookSdk sdkConfig = FacebookSdk.INSTANCE;
                ((Executor) guard.CallDispatcher.dispatch(new Object[0], 1873016211, -1873016207, (int) System.currentTimeMillis())).execute(PredictionEventsManager::loadSuggestedEvents);
            } catch (Throwable throwable) {
                // A failure to obtain the executor or to queue the task goes to the handler under
                // the class key.
                CrashShieldHandler.handleThrowable(throwable, PredictionEventsManager.class);
            }
        }
    }

    private static final void loadSuggestedEvents() {
        if (!CrashShieldHandler.isObjectCrashing(PredictionEventsManager.class)) {
            try {
                // Checked and then set, so a second queued task sees true and returns without
                // touching the sets.
                if (!initialized.get()) {
                    initialized.set(true);
                    if (!CrashShieldHandler.isObjectCrashing(INSTANCE)) {
                        try {
                            FetchedAppSettingsManager settingsManager = FetchedAppSettingsManager.INSTANCE;
                            FacebookSdk sdkConfig = FacebookSdk.INSTANCE;
                            // A null result ends loading with the flag already set and both sets
                            // empty.
                            FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false);
                            if (settings != null) {
                                String settingJson = settings.getSuggestedEventsSetting();
                                if (settingJson != null) {
                                    if (!CrashShieldHandler.isObjectCrashing(INSTANCE)) {
                                        try {
                                            // A malformed string throws before any name is added,
                                            // but a bad entry found later keeps the names already
                                            // added, because the catch below drops the Exception
                                            // and loading continues to the emptiness check.
                                            JSONObject jsonObject = new JSONObject(settingJson);
                                            if (jsonObject.has("production_events")) {
                                                JSONArray jsonArray = jsonObject.getJSONArray("production_events");
                                                int length = jsonArray.length();
                                                // The do-while runs its body once before testing, so
                                                // this guard keeps an empty array from reading index
                                                // 0.
                                                if (length > 0) {
                                                    int i = 0;
                                                    do {
                                                        Set<String> set = productionEvents;
                                                        String string = jsonArray.getString(i);
                                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "");
                                                        set.add(string);
                                                        i++;
                                                    } while (i < length);
                                                }
                                            }
                                            // Read independently of production_events; for
                                            // example, settings holding only this key leave
                                            // productionEvents empty but still pass the check
                                            // below.
                                            if (jsonObject.has("eligible_for_prediction_events")) {
                                                JSONArray jsonArray2 = jsonObject.getJSONArray("eligible_for_prediction_events");
                                                int length2 = jsonArray2.length();
                                                if (length2 > 0) {
                                                    int i2 = 0;
                                                    do {
                                                        Set<String> set2 = eligiblePredictionEvents;
                                                        String string2 = jsonArray2.getString(i2);
                                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "");
                                                        set2.add(string2);
                                                        i2++;
                                                    } while (i2 < length2);
                                                }
                                            }
                                        } catch (Exception ignored) {
                                        } catch (Throwable throwable) {
                                            CrashShieldHandler.handleThrowable(throwable, INSTANCE);
                                        }
                                    }
                                    // With both sets empty, loading stops before the rule file
                                    // lookup, and processActivity stops tracking on every activity
                                    // because its non-empty check fails.
                                    if (productionEvents.isEmpty() && eligiblePredictionEvents.isEmpty()) {
                                        return;
                                    }
                                    ModelManager modelStore = ModelManager.INSTANCE;
                                    // A missing rule file ends the load before FeatureExtractor is
                                    // initialized here or any activity is tracked.
                                    File ruleFile = ModelManager.getRuleFile(ModelManager.Task.MTML_APP_EVENT_PREDICTION);
                                    if (ruleFile != null) {
                                        FeatureExtractor featureRules = FeatureExtractor.INSTANCE;
                                        // This must run before processActivity below, which starts
                                        // tracking only once FeatureExtractor reports itself
                                        // initialized.
                                        FeatureExtractor.initialize(ruleFile);
                                        ActivityLifecycleTracker activityHolder = ActivityLifecycleTracker.INSTANCE;
                                        Activity currentActivity = ActivityLifecycleTracker.getCurrentActivity();
                                        if (currentActivity != null) {
                                            // The current activity is handled at once; with no
                                            // current activity, loading simply ends.
                                            processActivity(currentActivity);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                            }
                        } catch (Exception ignored) {
                            // Exceptions from the settings query, the rule file lookup or
                            // FeatureExtractor setup end loading without a report; other
                            // Throwables go to the next catch, under the INSTANCE key.
                            return;
                        } catch (Throwable throwable) {
                            CrashShieldHandler.handleThrowable(throwable, INSTANCE);
                            return;
                        }
                    }
                }
            } catch (Throwable throwable) {
                CrashShieldHandler.handleThrowable(throwable, PredictionEventsManager.class);
            }
        }
    }

    /**
     * Starts tracking only when the flag is set, FeatureExtractor is initialized and at least one
     * event list is non-empty. In any other state, tracking stops for this activity.
     */
    public static final void processActivity(Activity activity) {
        if (!CrashShieldHandler.isObjectCrashing(PredictionEventsManager.class)) {
            try {
                // A null activity fails here, before the inner try, so that exception reaches
                // CrashShieldHandler instead of being dropped.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "");
                // Exceptions here are dropped silently; only Errors reach the CrashShieldHandler.
                try {
                    if (initialized.get()) {
                        FeatureExtractor featureRules = FeatureExtractor.INSTANCE;
                        if (FeatureExtractor.isInitialized()) {
                            // One non-empty set is enough; for example, three production events
                            // and no eligible ones still start tracking.
                            if (!productionEvents.isEmpty() || !eligiblePredictionEvents.isEmpty()) {
                                ViewObserver.Companion companion = ViewObserver.Companion;
                                ViewObserver.Companion.startTrackingActivity(activity);
                                return;
                            }
                        }
                    }
                    ViewObserver.Companion companion2 = ViewObserver.Companion;
                    // This also runs when processActivity is reached before loading has set the
                    // flag or initialized FeatureExtractor, so an early call leaves the activity
                    // untracked.
                    ViewObserver.Companion.stopTrackingActivity(activity);
                } catch (Exception ignored) {
                }
            } catch (Throwable throwable) {
                CrashShieldHandler.handleThrowable(throwable, PredictionEventsManager.class);
            }
        }
    }

    /**
     * Returns false while CrashShieldHandler disables the class, if any call here throws, or before
     * loading has filled the set.
     */
    public static final boolean isProductionEvent(String event) {
        if (CrashShieldHandler.isObjectCrashing(PredictionEventsManager.class)) {
            return false;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
            // Matching is exact and case-sensitive, because set membership uses String.equals.
            return productionEvents.contains(event);
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, PredictionEventsManager.class);
            return false;
        }
    }

    /**
     * Performs the same shielded lookup as isProductionEvent, over the eligible set: it returns
     * false while the class is disabled, if a call throws, or before loading fills the set.
     */
    public static final boolean isEligiblePredictionEvent(String event) {
        if (CrashShieldHandler.isObjectCrashing(PredictionEventsManager.class)) {
            return false;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
            return eligiblePredictionEvents.contains(event);
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, PredictionEventsManager.class);
            return false;
        }
    }
}
