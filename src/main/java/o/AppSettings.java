/*
 * Holds one app's settings in fields set once by the constructor, which checks seven of its
 * arguments with Validate.notNull before storing any. SettingsLookup.getDialogFeatureConfig finds
 * a DialogFeatureConfig in three steps: it asks AppSettingsManager for the settings of an
 * application id, picks that app's inner map for an action name from dialogConfigs, then picks the
 * entry for a feature name. DialogFeatureConfig bundles two strings, a Uri and an int array, and
 * its VersionParser turns a JSON array into such an int array, writing -1 wherever an entry gives
 * no integer.
 */
package o;

import com.facebook.internal.FacebookRequestErrorClassification;
import com.facebook.internal.SmartLoginOption;
import com.facebook.internal.Utility;
import com.facebook.internal.Validate;
import android.net.Uri;

import java.util.EnumSet;
import java.util.Map;

import org.json.JSONArray;

public final class AppSettings {
    /**
     * Shared instance built through the byte-taking constructor; getDialogFeatureConfig is static,
     * so it can also be called on the class directly.
     */
    public static final SettingsLookup lookup = new SettingsLookup((byte) 0);
    public final JSONArray aamRules;
    public final String appName;
    public final boolean appEventsEnabled;
    final String appId;
    public final boolean automaticLogging;
    public final boolean dialogsEnabled;
    public final JSONArray eventBindings;
    public final FacebookRequestErrorClassification errorConfig;
    public final JSONArray errorMessages;
    public final int errorCode;
    public final EnumSet<SmartLoginOption> features;
    private final Map<String, Boolean> featureStates;
    public final boolean implicitLogging;
    public final boolean nuxEnabled;
    public final JSONArray permissions;
    public final JSONArray restrictiveFlags;
    public final JSONArray smartLoginOptions;
    public final String serverUrl;
    private final boolean trackingEnabled;
    public final String updateMessage;
    public final String updateUrl;
    /** Event filter rules (key, value list); no settings source of the first commit fills it. */
    public JSONArray filterRules;
    /** Key-value mappings read by HealthyConnections; no settings source of the first commit fills it. */
    public JSONArray keyValueMappings;
    /**
     * The outer key is the action name and the inner key is the feature name, as
     * getDialogFeatureConfig reads them.
     */
    final Map<String, Map<String, DialogFeatureConfig>> dialogConfigs;
    private final String dialogUrl;
    private final boolean debugEnabled;
    private final String supportUrl;

    public AppSettings(boolean nuxEnabled, String appName, boolean dialogsEnabled, int errorCode, EnumSet<SmartLoginOption> features, Map<String, ? extends Map<String, DialogFeatureConfig>> dialogConfigs, boolean implicitLogging, FacebookRequestErrorClassification errorConfig, String supportUrl, String dialogUrl, boolean automaticLogging, boolean appEventsEnabled, JSONArray permissions, String appId, boolean trackingEnabled, boolean debugEnabled, String serverUrl, String updateMessage, String updateUrl, JSONArray eventBindings, JSONArray restrictiveFlags, Map<String, Boolean> featureStates, JSONArray errorMessages, JSONArray aamRules, JSONArray smartLoginOptions) {
        // These checks run before any field is set, so a null among these seven arguments stops
        // construction; the other arguments, including every JSONArray and featureStates, may be
        // null.
        Validate.notNull(appName, "");
        Validate.notNull(features, "");
        Validate.notNull(dialogConfigs, "");
        Validate.notNull(errorConfig, "");
        Validate.notNull(supportUrl, "");
        Validate.notNull(dialogUrl, "");
        Validate.notNull(appId, "");
        this.nuxEnabled = nuxEnabled;
        this.appName = appName;
        this.dialogsEnabled = dialogsEnabled;
        this.errorCode = errorCode;
        this.features = features;
        // The raw Map cast lets a map whose value type is a wildcard be stored under the exact
        // nested type; the caller's map itself is kept, so later changes to it show here.
        this.dialogConfigs = (Map<String, Map<String, DialogFeatureConfig>>) (Map) dialogConfigs;
        this.implicitLogging = implicitLogging;
        this.errorConfig = errorConfig;
        this.supportUrl = supportUrl;
        this.dialogUrl = dialogUrl;
        this.automaticLogging = automaticLogging;
        this.appEventsEnabled = appEventsEnabled;
        this.permissions = permissions;
        this.appId = appId;
        this.trackingEnabled = trackingEnabled;
        this.debugEnabled = debugEnabled;
        this.serverUrl = serverUrl;
        this.updateMessage = updateMessage;
        this.updateUrl = updateUrl;
        this.eventBindings = eventBindings;
        this.restrictiveFlags = restrictiveFlags;
        this.featureStates = featureStates;
        this.errorMessages = errorMessages;
        this.aamRules = aamRules;
        this.smartLoginOptions = smartLoginOptions;
    }

    public static final class SettingsLookup {
        private SettingsLookup() {}

        /**
         * Returns null unless every step finds something; e.g. for an action with no entry in
         * dialogConfigs, featureConfigs stays null and control falls through to the final return.
         */
        public static DialogFeatureConfig getDialogFeatureConfig(String applicationId, String actionName, String featureName) {
            Validate.notNull(applicationId, "");
            Validate.notNull(actionName, "");
            Validate.notNull(featureName, "");
            // Empty action or feature names skip the settings lookup and go straight to the null
            // return.
            if (actionName.length() != 0 && featureName.length() != 0) {
                AppSettings settings = AppSettingsManager.getAppSettings(applicationId);
                Map<String, DialogFeatureConfig> featureConfigs;
                // getAppSettings gave nothing for this id, so there is no map to search.
                if (settings == null) {
                    featureConfigs = null;
                } else {
                    featureConfigs = settings.dialogConfigs.get(actionName);
                }
                if (featureConfigs != null) {
                    return featureConfigs.get(featureName);
                }
            }
            return null;
        }

        /**
         * The byte argument is ignored; this only forwards to the private constructor.
         */
        public SettingsLookup(byte marker) {
            this();
        }
    }

    public static final class DialogFeatureConfig {
        public static final VersionParser parser = new VersionParser((byte) 0);
        final String fallbackUrl;
        final String dialogUrl;
        private final Uri fallbackUri;
        final int[] versions;

        private DialogFeatureConfig(String dialogName, String url, Uri fallbackUri, int[] featureVersionSpec) {
            this.fallbackUrl = dialogName;
            this.dialogUrl = url;
            this.fallbackUri = fallbackUri;
            this.versions = featureVersionSpec;
        }

        public static final class VersionParser {
            private VersionParser() {}

            /**
             * Returns null for a null array and a zero-length array for an empty one. Each entry
             * is first read with optInt, and only a result of -1 leads to reading it as a string
             * and parsing it. Example: [3, "x", ""] gives 3, then -1 after the
             * NumberFormatException for "x" is logged, then -1 because the empty string is not
             * parsed, so [3, -1, -1].
             */
            static int[] parseVersions(JSONArray array) {
                if (array == null) {
                    return null;
                }
                int numVersions = array.length();
                int[] versionSpec = new int[numVersions];
                int index = 0;
                // The loop writes before it tests, so this guard keeps it from touching index 0 of
                // an empty array.
                if (numVersions > 0) {
                    while (true) {
                        int next = index + 1;
                        int intVersion = array.optInt(index, -1);
                        // A genuine -1 element also lands here; its string form parses back to -1,
                        // so the result is the same.
                        if (intVersion == -1) {
                            String versionString = array.optString(index);
                            if (!Utility.isNullOrEmpty(versionString)) {
                                try {
                                    Validate.notEmpty(versionString, "");
                                    intVersion = Integer.parseInt(versionString);
                                } catch (NumberFormatException e) {
                                    Utility.logd("FacebookSDK", e);
                                    intVersion = -1;
                                }
                            }
                        }
                        versionSpec[index] = intVersion;
                        if (next >= numVersions) {
                            break;
                        }
                        index = next;
                    }
                }
                return versionSpec;
            }

            public VersionParser(byte marker) {
                this();
            }
        }

        /**
         * The byte argument is ignored; the other four arguments are stored unchanged, the first
         * one as fallbackUrl.
         */
        public DialogFeatureConfig(String dialogName, String url, Uri fallbackUri, int[] featureVersionSpec, byte marker) {
            this(dialogName, url, fallbackUri, featureVersionSpec);
        }
    }
}
