/*
 * Loads rules from the fetched app settings into the shared onReceive instance set, then starts
 * metadata view tracking for activities once loading is done. enable runs on a background
 * executor. Unless attribution identifiers report limited tracking, it rebuilds the rule set from
 * the settings' JSON and then sets the static loaded flag. The activity method reads both the flag
 * and the rule set. It does nothing until enable's task has finished with tracking not limited and
 * at least one rule parsed. Each entry point first asks the crash shield whether this class is
 * marked as crashing, and hands any throwable back to it.
 */
package o;

import com.facebook.FacebookSdk;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.internal.AttributionIdentifiers;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import guard.CallDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class Rcolor {
    /**
     * Shared instance that serves as the crash-shield key for the settings-parsing step inside
     * enable.
     */
    public static final Rcolor deduplicate = new Rcolor();
    private static final String TAG = Rcolor.class.getCanonicalName();
    // Set once the settings have been loaded
    private static boolean setFocusedThumbIndex;

    private Rcolor() {
    }

    /**
     * Starts tracking only after enable has loaded settings and the rule set holds at least one
     * entry. Ordinary exceptions are swallowed here; any other throwable goes to the crash shield.
     */
    public static final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(final Activity activity) {
        if (CrashShieldHandler.isObjectCrashing(Rcolor.class)) {
            return;
        }
        try {
            // A null activity throws here, outside the inner try, so the outer catch hands it to
            // the crash shield instead of swallowing it.
            Intrinsics.checkNotNullParameter(activity, "");

            try {
                // Stays false until enable's background task has run with tracking not limited,
                // including when this method is called before that task finishes.
                if (!setFocusedThumbIndex) {
                    return;
                }

                onReceive.RemoteActionCompatParcelizer parser = onReceive.isTls;
                // With no parsed rules there is nothing to match, so tracking is skipped.
                if (new HashSet<>(onReceive.getInstances()).isEmpty()) {
                    return;
                }

                // One observer per activity, keyed by its hash code, created only on the first call
                // and started on every call (the served observer keeps that map).
                MetadataViewObserver.Companion.startTrackingActivity(activity);

            } catch (Exception ignored) {
            }
        } catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, Rcolor.class);
        }
    }

    /**
     * Schedules rule loading on an executor returned by CallDispatcher and returns at once. A
     * failure to get or submit to that executor is logged under TAG, not thrown.
     */
    public static final void enable() {

        if (CrashShieldHandler.isObjectCrashing(Rcolor.class)) {
            return;
        }
        try {
            try {
                FacebookSdk sdk = FacebookSdk.INSTANCE;
                ((Executor) CallDispatcher.dispatch(new Object[0], 1873016211, -1873016207, (int) System.currentTimeMillis())).execute(() ->
                {

                    if (!CrashShieldHandler.isObjectCrashing(Rcolor.class)) {
                        try {
                            FacebookSdk sdkInstance = FacebookSdk.INSTANCE;
                            // The context also comes from CallDispatcher; a null result fails the
                            // check below, and the throwable goes to the crash shield.
                            Context context = (Context) CallDispatcher.dispatch(new Object[0], 735876244, -735876236, (int) System.currentTimeMillis());
                            AttributionIdentifiers.Companion inspectorProvider = AttributionIdentifiers.Companion;
                            Intrinsics.checkNotNullParameter(context, "");
                            AttributionIdentifiers inspector = inspectorProvider.getAttributionIdentifiers(context);
                            // Rules load when attribution identifiers are unavailable or tracking
                            // is not limited. With limited tracking the flag stays false for this
                            // run, so the activity method does not track.
                            if (inspector == null || !inspector.isTrackingLimited()) {
                                Rcolor rcolor = Rcolor.deduplicate;
                                // Parsing is shielded under the singleton instance, separately
                                // from the class-level shield, so a failure here still lets the
                                // loaded flag be set below.
                                if (!CrashShieldHandler.isObjectCrashing(rcolor)) {
                                    try {
                                        FetchedAppSettingsManager fetcher = FetchedAppSettingsManager.INSTANCE;
                                        FacebookSdk settingsSdk = FacebookSdk.INSTANCE;

                                        FetchedAppSettings arg = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false);
                                        // A null settings result, or settings without raw rules,
                                        // leaves the existing rule set untouched but still sets
                                        // the flag.
                                        if (arg != null) {

                                            String value = arg.getRawAamRules();

                                            if (value != null) {
                                                final onReceive.RemoteActionCompatParcelizer parser = onReceive.isTls;


                                                Intrinsics.checkNotNullParameter(value, "");
                                                try {
                                                    // Cleared before parsing so that a reload replaces
                                                    // old rules; a JSONException partway through leaves
                                                    // only the rules added before it.
                                                    onReceive.getInstances().clear();
                                                    final JSONObject object = new JSONObject(value);

                                                    final Iterator<String> iterator = object.keys();

                                                    while (iterator.hasNext()) {
                                                        final String key = iterator.next();
                                                        // Keys whose value is not a JSON object yield null
                                                        // here and are skipped.
                                                        final JSONObject setting = object.optJSONObject(key);


                                                        if (setting != null) {
                                                            CharSequence channelsChar = setting.optString("k");
                                                            String pattern = setting.optString("v");

                                                            Intrinsics.checkNotNullExpressionValue(channelsChar, "");

                                                            // optString returns an empty string for a missing
                                                            // key, so entries without k are dropped, while a
                                                            // missing v gives an empty pattern.
                                                            if (channelsChar.length() == 0) {
                                                                continue;
                                                            }


                                                            String[] separators = new String[]{","};

                                                            Set instances = onReceive.getInstances();

                                                            Intrinsics.checkNotNullExpressionValue(key, "");
                                                            // Splits k on commas with no limit and keeps empty
                                                            // pieces: "a,b" gives [a, b] and "a,,b" gives [a,
                                                            // "", b].
                                                            List parts = StringsKt.split(channelsChar, separators, false, 0);
                                                            Intrinsics.checkNotNullExpressionValue(pattern, "");

                                                            // Each rule keeps its JSON key, the split k parts
                                                            // and the v pattern.
                                                            instances.add(new onReceive(key,
                                                                    parts, pattern, (byte) 0));
                                                        }
                                                    }
                                                } catch (JSONException ignored) {
                                                }
                                            }
                                        }
                                    } catch (Throwable t) {
                                        CrashShieldHandler.handleThrowable(t, rcolor);
                                    }
                                }
                                // Set whenever tracking is not limited, even when no settings or
                                // rules were found.
                                setFocusedThumbIndex = true;
                            }
                        } catch (Throwable t) {
                            CrashShieldHandler.handleThrowable(t, Rcolor.class);
                        }
                    }

                });

            } catch (Exception e) {
                Utility logger = Utility.INSTANCE;
                // Only exceptions from getting or submitting to the executor reach here; failures
                // inside the task are handled by the crash shield.
                Utility.logd(TAG, e);
            }
        } catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, Rcolor.class);
        }
    }


}
