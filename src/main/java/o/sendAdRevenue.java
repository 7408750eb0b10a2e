/*
 * Represents an error from a Facebook SDK request as a Parcelable value: HTTP status, error code
 * and subcode, type, messages, and the raw JSON, result and connection. The main constructor sorts
 * each error into LOGIN_RECOVERABLE, OTHER or TRANSIENT using rules from the fetched app settings
 * or the SDK defaults, then looks up the recovery message for that category. The nested factory
 * write.RemoteActionCompatParcelizer parses a response JSON into an instance, or returns null when
 * it finds no error. Only the status, codes and four strings go into a Parcel, so an unparceled
 * copy is classified again with isTransient false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookRequestErrorClassification;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.Utility;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class sendAdRevenue implements Parcelable {
    /**
     * A shared holder for the success range 200 to 299 inclusive, which the factory uses to decide
     * whether a response with no error fields still counts as an error.
     */
    private static final RemoteActionCompatParcelizer statusRange = new RemoteActionCompatParcelizer();
    public static final Parcelable.Creator<sendAdRevenue> CREATOR = new Parcelable.Creator<sendAdRevenue>() {
        @Override // android.os.Parcelable.Creator
        public final sendAdRevenue createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
            return new sendAdRevenue(parcel, (byte) 0);
        }

        @Override // android.os.Parcelable.Creator
        public final sendAdRevenue[] newArray(int i) {
            return new sendAdRevenue[i];
        }
    };
    /**
     * A shared rule source whose lock serializes getErrorRules, and which the constructor consults
     * for both classification and the recovery message.
     */
    public static final write rulesProvider = new write((byte) 0);
    public final int httpStatus;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final JSONObject body;
    public final JSONObject response;
    public final Object result;
    private final HttpURLConnection connection;
    public final String errorMessage;
    /**
     * This is the one non-final field: the main constructor always assigns it, either from the
     * exception passed in or by wrapping the error, so it is non-null after construction.
     */
    public FacebookException exception;
    private final values category;
    private final String recoveryMessage;

    private sendAdRevenue(Parcel parcel) {
        // Reads httpStatus, errorCode, subErrorCode, errorType, errorMessage, errorUserTitle,
        // errorUserMessage, in exactly the order writeToParcel writes them. The JSON, result,
        // connection and exception are not stored in the Parcel and come back as null.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, null, null, null, false);
    }

    public sendAdRevenue(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    private sendAdRevenue(int httpStatus, int errorCode, int subErrorCode, String errorType, String errorMessage, String errorUserTitle, String errorUserMessage, JSONObject body, JSONObject response, Object result, HttpURLConnection connection, FacebookException exception, boolean isTransient) {
        this.httpStatus = httpStatus;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.body = body;
        this.response = response;
        this.result = result;
        this.connection = connection;
        this.errorMessage = errorMessage;
        values category;
        classify:
        {
            // A supplied exception skips the rule lookup entirely and fixes the category at OTHER.
            if (exception != null) {
                this.exception = exception;
                category = values.OTHER;
            } else {
                if (errorMessage == null) {
                    Throwable th = this.exception;
                    if (th != null) {
                        errorMessage = th.getLocalizedMessage();
                    } else {
                        errorMessage = null;
                    }
                }
                // The field's type shows that setAppId is a FacebookException; this builds one
                // from this error and its message.
                this.exception = new setAppId(this, errorMessage);
                FacebookRequestErrorClassification errorRules = rulesProvider.getErrorRules();
                // An is_transient flag from the response takes priority over every rule.
                if (isTransient) {
                    category = values.TRANSIENT;
                } else {
                    // The rule sets are checked in the order other, login-recoverable, transient,
                    // and the first match wins; if none matches, the category is OTHER. A rule
                    // matches when errorCode is a key and its set is null, meaning any subcode, or
                    // contains subErrorCode. For example, with other {102: null} and login {190:
                    // {458}}: code 190 with subcode 458 gives LOGIN_RECOVERABLE, 190 with 459
                    // falls through to the transient map, and 102 with any subcode gives OTHER.
                    Map<Integer, Set<Integer>> map = errorRules.getOtherErrors();
                    if (map != null && map.containsKey(Integer.valueOf(errorCode))) {
                        Set<Integer> set = errorRules.getOtherErrors().get(Integer.valueOf(errorCode));
                        if (set == null || set.contains(Integer.valueOf(subErrorCode))) {
                            category = values.OTHER;
                            break classify;
                        }
                    }
                    Map<Integer, Set<Integer>> map2 = errorRules.getLoginRecoverableErrors();
                    if (map2 != null && map2.containsKey(Integer.valueOf(errorCode))) {
                        Set<Integer> set2 = errorRules.getLoginRecoverableErrors().get(Integer.valueOf(errorCode));
                        if (set2 == null || set2.contains(Integer.valueOf(subErrorCode))) {
                            category = values.LOGIN_RECOVERABLE;
                            break classify;
                        }
                    }
                    Map<Integer, Set<Integer>> map3 = errorRules.getTransientErrors();
                    if (map3 != null && map3.containsKey(Integer.valueOf(errorCode))) {
                        Set<Integer> set3 = errorRules.getTransientErrors().get(Integer.valueOf(errorCode));
                        if (set3 == null || set3.contains(Integer.valueOf(subErrorCode))) {
                            category = values.TRANSIENT;
                        } else {
                            category = values.OTHER;
                        }
                    } else {
                        category = values.OTHER;
                    }
                }
            }
        }
        this.category = category;
        FacebookRequestErrorClassification errorRules = rulesProvider.getErrorRules();
        // Picks the rule's message that belongs to the category.
        this.recoveryMessage = this.category == null ? null : errorRules.getRecoveryMessage(com.facebook.FacebookRequestError.Category.valueOf(this.category.name()));
    }

    @Override
    public final String toString() {
        // The errorMessage part falls back to the exception's localized message when errorMessage
        // is null, the same fallback writeToParcel uses.
        StringBuilder sb = new StringBuilder("{HttpStatus: ");
        sb.append(this.httpStatus);
        sb.append(", errorCode: ");
        sb.append(this.errorCode);
        sb.append(", subErrorCode: ");
        sb.append(this.subErrorCode);
        sb.append(", errorType: ");
        sb.append(this.errorType);
        sb.append(", errorMessage: ");
        String str2 = this.errorMessage;
        if (str2 == null) {
            Throwable th = this.exception;
            if (th == null) {
                str2 = null;
            } else {
                str2 = th.getLocalizedMessage();
            }
        }
        sb.append(str2);
        sb.append("}");
        String obj = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "");
        return obj;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "");
        // The write order must match the order the Parcel constructor reads. Adding a field to one
        // without the other would shift every later value.
        out.writeInt(this.httpStatus);
        out.writeInt(this.errorCode);
        out.writeInt(this.subErrorCode);
        out.writeString(this.errorType);
        // Writes the fallback message, so after a round trip errorMessage can hold the exception's
        // message even if it was null originally.
        String str = this.errorMessage;
        if (str == null) {
            Throwable th = this.exception;
            if (th == null) {
                str = null;
            } else {
                str = th.getLocalizedMessage();
            }
        }
        out.writeString(str);
        out.writeString(this.errorUserTitle);
        out.writeString(this.errorUserMessage);
    }

    public sendAdRevenue(int errorCode, String errorType, String errorMessage) {
        // httpStatus and subErrorCode become -1 and isTransient is false, so the category depends
        // only on errorCode and the rules.
        this(-1, errorCode, -1, errorType, errorMessage, null, null, null, null, null, null, null, false);
    }

    public sendAdRevenue(int httpStatus, int errorCode, int subErrorCode, String errorType, String errorMessage, String errorUserTitle, String errorUserMessage, JSONObject body, JSONObject response, Object result, HttpURLConnection connection, boolean isTransient) {
        // Passes a null exception, so the main constructor always runs the rule classification and
        // wraps the error itself.
        this(httpStatus, errorCode, subErrorCode, errorType, errorMessage, errorUserTitle, errorUserMessage, body, response, result, connection, null, isTransient);
    }

    /**
     * A FacebookException is stored as it is rather than being wrapped again.
     */
    public sendAdRevenue(HttpURLConnection connection, Exception e) {
        // Any other exception is wrapped in FacebookException. All codes are -1 and the
        // category is always OTHER.
        this(-1, -1, -1, null, null, null, null, null, null, null, connection, e instanceof FacebookException ? (FacebookException) e : new FacebookException(e), false);
    }

    /**
     * The constant names must match FacebookRequestError.Category, because the constructor
     * converts between the two with valueOf by name, which throws on a name that has no match.
     */
    public enum values {
        LOGIN_RECOVERABLE,
        OTHER,
        TRANSIENT
    }

    public static final RemoteActionCompatParcelizer getStatusRange() {
        return statusRange;
    }

    public static final class RemoteActionCompatParcelizer {
        /**
         * Both bounds are inclusive: the factory treats 200 and 299 as success and 199 or 300 as
         * an error.
         */
        final int lowerBound = 200;
        final int upperBound = 299;
    }

    public static final class write {
        private write() {
        }

        public write(byte b) {
            this();
        }

        /**
         * Prefers rules from the loaded settings. When getAppSettingsWithoutQuery returns null, it falls
         * back to the default classification. Both lookups run under this object's
         * lock.
         */
        public final FacebookRequestErrorClassification getErrorRules() {
            FacebookRequestErrorClassification errorRules;
            synchronized (this) {
                FetchedAppSettingsManager loggerSpec = FetchedAppSettingsManager.INSTANCE;
                FacebookSdk additionalData = FacebookSdk.INSTANCE;
                FetchedAppSettings settings = FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId());
                if (settings != null) {
                    return settings.getErrorClassification();
                }
                errorRules = FacebookRequestErrorClassification.Companion.getDefaultErrorClassification();
            }
            return errorRules;
        }

        /**
         * Returns null when the response has no "code", when reading code or body throws
         * JSONException, or when the body has no error fields and the status is within 200 to 299.
         * Otherwise it returns an error built from the body's fields or from the status alone.
         */
        public static sendAdRevenue RemoteActionCompatParcelizer(JSONObject response, Object result, HttpURLConnection connection) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "");
            int statusCode;
            parseBody:
            {
                Object body;
                try {
                    if (!response.has("code")) {
                        return null;
                    }
                    statusCode = response.getInt("code");
                    Utility utility = Utility.INSTANCE;
                    // A body that is not valid JSON is looked up under the fallback key
                    // FACEBOOK_NON_JSON_RESULT. A null body skips the field parsing and goes
                    // straight to the status check.
                    body = Utility.getStringPropertyAsJSON(response, "body", "FACEBOOK_NON_JSON_RESULT");
                    if (body == null) {
                        break parseBody;
                    }
                } catch (JSONException unused) {
                    return null;
                }
                try {
                    // A body that is not a JSONObject, such as an array, also goes straight to the
                    // status check.
                    if (body instanceof JSONObject) {
                        JSONObject bodyObject = (JSONObject) body;
                        boolean isTransient = false;
                        int subErrorCode = -1;
                        int errorCode;
                        String errorType;
                        String errorMessage;
                        String errorUserMessage;
                        String errorUserTitle;
                        boolean hasError;
                        // Accepts three shapes: a nested "error" object, flat error_code,
                        // error_msg or error_reason fields, or none of these. For example, flat
                        // {"error_code":4,"error_msg":"x"} gives errorCode 4, message "x", type
                        // null and subcode -1.
                        if (bodyObject.has("error")) {
                            JSONObject error = (JSONObject) Utility.getStringPropertyAsJSON(bodyObject, "error", null);
                            errorType = error == null ? null : error.optString("type", null);
                            errorMessage = error == null ? null : error.optString("message", null);
                            errorCode = error == null ? -1 : error.optInt("code", -1);
                            // If the "error" value comes back null, every field keeps its default
                            // (-1 or null), yet hasError stays true, so an error with code -1 is
                            // still returned.
                            if (error != null) {
                                subErrorCode = error.optInt("error_subcode", -1);
                            }
                            errorUserMessage = error == null ? null : error.optString("error_user_msg", null);
                            errorUserTitle = error == null ? null : error.optString("error_user_title", null);
                            if (error != null) {
                                isTransient = error.optBoolean("is_transient", false);
                            }
                            hasError = true;
                        } else if (!bodyObject.has("error_code") && !bodyObject.has("error_msg") && !bodyObject.has("error_reason")) {
                            errorType = null;
                            errorMessage = null;
                            errorUserMessage = null;
                            errorUserTitle = null;
                            hasError = false;
                            errorCode = -1;
                            isTransient = false;
                        } else {
                            errorType = bodyObject.optString("error_reason", null);
                            errorMessage = bodyObject.optString("error_msg", null);
                            errorCode = bodyObject.optInt("error_code", -1);
                            subErrorCode = bodyObject.optInt("error_subcode", -1);
                            errorUserMessage = null;
                            errorUserTitle = null;
                            hasError = true;
                        }
                        // A body with no error fields falls through to the status-range check
                        // below.
                        if (hasError) {
                            return new sendAdRevenue(statusCode, errorCode, subErrorCode, errorType, errorMessage, errorUserTitle, errorUserMessage, bodyObject, response, result, connection, isTransient);
                        }
                    }
                } catch (JSONException unused) {
                    return null;
                }
            }
            try {
                RemoteActionCompatParcelizer statusRange = sendAdRevenue.getStatusRange();
                // For a status outside 200 to 299, the error uses code and subcode -1. For
                // example, status 500 with body {"data":1} gives httpStatus 500, errorCode -1, and
                // a category taken from whatever the rules say about code -1.
                if (statusCode > statusRange.upperBound || statusRange.lowerBound > statusCode) {
                    JSONObject body = response.has("body") ? (JSONObject) Utility.getStringPropertyAsJSON(response, "body", "FACEBOOK_NON_JSON_RESULT") : null;
                    return new sendAdRevenue(statusCode, -1, -1, null, null, null, null, body, response, result, connection, false);
                }
            } catch (JSONException unused) {
            }
            // Reached when the status is in range or when re-reading the body threw JSONException;
            // both mean no error object.
            return null;
        }
    }
}
