/*
 * Holds an immutable set of seven string settings for an app and insists on a non-blank
 * application id. Instances come from Builder.build or from fromResources, which looks up string
 * resources by name in the package reported by ResourceInfo. Both routes end in the private
 * constructor, the only place the id check runs. equals and hashCode cover all seven fields, while
 * toString lists six.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import app.ObjectHelper;

import java.util.Arrays;

public final class AppConfig {
    public final String applicationId;
    public final String apiKey;
    public final String databaseUrl;
    public final String trackingId;
    public final String gcmSenderId;
    public final String storageBucket;
    public final String projectId;

    /**
     * Every builder field stays null unless set, and build passes them straight to the validating
     * constructor, so build throws IllegalStateException when applicationId was never set or is
     * blank.
     */
    public static final class Builder {
        public String applicationId;
        public String apiKey;
        public String databaseUrl;
        public String trackingId;
        public String gcmSenderId;
        public String storageBucket;
        public String projectId;

        public final AppConfig build() {
            return new AppConfig(this.applicationId, this.apiKey, this.databaseUrl, this.trackingId, this.gcmSenderId, this.storageBucket, this.projectId, (byte) 0);
        }
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    /**
     * The byte argument only selects this package-visible overload and is ignored; the other
     * values are forwarded unchanged.
     */
    AppConfig(String applicationId, String apiKey, String databaseUrl, String trackingId, String gcmSenderId, String storageBucket, String projectId, byte marker) {
        this(applicationId, apiKey, databaseUrl, trackingId, gcmSenderId, storageBucket, projectId);
    }

    private AppConfig(String applicationId, String apiKey, String databaseUrl, String trackingId, String gcmSenderId, String storageBucket, String projectId) {
        boolean present;
        // A null id and an id of only whitespace, such as "  ", both count as absent because the
        // value is trimmed before isEmpty. The remaining six values are stored without any check
        // and may be null.
        if (applicationId == null || applicationId.trim().isEmpty()) {
            present = false;
        } else {
            present = true;
        }
        if (!present) {
            throw new IllegalStateException("ApplicationId must be set.");
        }
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.databaseUrl = databaseUrl;
        this.trackingId = trackingId;
        this.gcmSenderId = gcmSenderId;
        this.storageBucket = storageBucket;
        this.projectId = projectId;
    }

    /**
     * Returns null instead of throwing when google_app_id is missing or empty. Every other key
     * becomes null when its resource is absent. An id of " " passes TextUtils.isEmpty here but
     * then fails the constructor's trim check and throws IllegalStateException.
     */
    public static AppConfig fromResources(Context context) {
        ResourceInfo reader = new ResourceInfo(context);
        String packageName = reader.resourcePackageName;
        String projectId = null;
        String applicationId;
        Resources resources = reader.resources;
        // getIdentifier returns 0 when no string resource with this name exists in the package,
        // which is why 0 is treated as "not set".
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier == 0) {
            applicationId = null;
        } else {
            applicationId = resources.getString(identifier);
        }
        if (TextUtils.isEmpty(applicationId)) {
            return null;
        }
        // packageName and resources are re-read from the same reader fields before each lookup, so
        // every key is resolved against the same package.
        packageName = reader.resourcePackageName;
        resources = reader.resources;
        identifier = resources.getIdentifier("google_api_key", "string", packageName);
        String apiKey;
        if (identifier == 0) {
            apiKey = null;
        } else {
            apiKey = resources.getString(identifier);
        }
        packageName = reader.resourcePackageName;
        resources = reader.resources;
        identifier = resources.getIdentifier("firebase_database_url", "string", packageName);
        String databaseUrl;
        if (identifier == 0) {
            databaseUrl = null;
        } else {
            databaseUrl = resources.getString(identifier);
        }
        packageName = reader.resourcePackageName;
        resources = reader.resources;
        identifier = resources.getIdentifier("ga_trackingId", "string", packageName);
        String trackingId;
        if (identifier == 0) {
            trackingId = null;
        } else {
            trackingId = resources.getString(identifier);
        }
        packageName = reader.resourcePackageName;
        resources = reader.resources;
        identifier = resources.getIdentifier("gcm_defaultSenderId", "string", packageName);
        String gcmSenderId;
        if (identifier == 0) {
            gcmSenderId = null;
        } else {
            gcmSenderId = resources.getString(identifier);
        }
        packageName = reader.resourcePackageName;
        resources = reader.resources;
        identifier = resources.getIdentifier("google_storage_bucket", "string", packageName);
        String storageBucket;
        if (identifier == 0) {
            storageBucket = null;
        } else {
            storageBucket = resources.getString(identifier);
        }
        packageName = reader.resourcePackageName;
        resources = reader.resources;
        // projectId was initialised to null, so only a found resource changes it.
        identifier = resources.getIdentifier("project_id", "string", packageName);
        if (identifier != 0) {
            projectId = resources.getString(identifier);
        }
        AppConfig appConfig = new AppConfig(applicationId, apiKey, databaseUrl, trackingId, gcmSenderId, storageBucket, projectId);
        return appConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // All seven fields must match pairwise; the first mismatch stops the comparison.
        if (ObjectHelper.equal(this.applicationId, appConfig.applicationId) && ObjectHelper.equal(this.apiKey, appConfig.apiKey) && ObjectHelper.equal(this.databaseUrl, appConfig.databaseUrl) && ObjectHelper.equal(this.trackingId, appConfig.trackingId) && ObjectHelper.equal(this.gcmSenderId, appConfig.gcmSenderId) && ObjectHelper.equal(this.storageBucket, appConfig.storageBucket) && ObjectHelper.equal(this.projectId, appConfig.projectId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal configs get equal hashes.
        // Arrays.hashCode counts a null element as 0.
        return Arrays.hashCode(new Object[]{this.applicationId, this.apiKey, this.databaseUrl, this.trackingId, this.gcmSenderId, this.storageBucket, this.projectId});
    }

    @Override
    public final String toString() {
        // trackingId is compared in equals but is not included in this text.
        return new ObjectHelper.ToStringHelper(this).add("applicationId", this.applicationId).add("apiKey", this.apiKey).add("databaseUrl", this.databaseUrl).add("gcmSenderId", this.gcmSenderId).add("storageBucket", this.storageBucket).add("projectId", this.projectId).toString();
    }
}
