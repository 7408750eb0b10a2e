/*
 * Google Sign-In client built on GoogleApi. It chooses among three sign-in intent paths according
 * to an availability code. getAvailability computes that code from Play services availability and
 * a fallback Dynamite module check, then caches it in a static field shared by every instance.
 * getSignInIntent branches on the code. signOut and revokeAccess use it only to tell whether code
 * 3 applies, and they wrap their pending results as Tasks.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.dynamite.DynamiteModule;

@Deprecated
public class SignInApiClient extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.auth.api.signin.GoogleSignInOptions> {
    public static final SignInClientHelper HELPER = new SignInClientHelper(null);
    // 1 means the availability has not been determined yet
    private static int cachedAvailability = 1;

    public SignInApiClient(Activity activity, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        super(activity, com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API, googleSignInOptions, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }

    /**
     * The Context variant wraps the exception mapper in Settings built by buildSettings, while the
     * Activity variant passes the mapper directly.
     */
    public SignInApiClient(Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        super(context, com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API, googleSignInOptions, buildSettings());
    }

    private static com.google.android.gms.common.api.GoogleApi.Settings buildSettings() {
        com.google.android.gms.common.api.GoogleApi.Settings.Builder builder = new com.google.android.gms.common.api.GoogleApi.Settings.Builder();
        builder.setMapper(new com.google.android.gms.common.api.internal.ApiExceptionMapper());
        return builder.build();
    }

    public final Intent getSignInIntent() {
        Context applicationContext = getApplicationContext();
        int availability = getAvailability();
        // Trace of the branches below: code 3 gives i = 2 and zba, code 4 gives i = 3 and zbc, and
        // code 2 gives i = 1 and zbb.
        int i = availability - 1;
        if (availability == 0) {
            throw null;
        }
        if (i == 2) {
            return com.google.android.gms.auth.api.signin.internal.zbm.zba(applicationContext, getApiOptions());
        }
        if (i != 3) {
            return com.google.android.gms.auth.api.signin.internal.zbm.zbb(applicationContext, getApiOptions());
        }
        return com.google.android.gms.auth.api.signin.internal.zbm.zbc(applicationContext, getApiOptions());
    }

    public final com.google.android.gms.tasks.Task<Void> signOut() {
        // The boolean passed is true only when the cached code is 3; revokeAccess below passes the
        // same flag.
        return com.google.android.gms.common.internal.PendingResultUtil.toTask(com.google.android.gms.auth.api.signin.internal.zbm.zbf(asGoogleApiClient(), getApplicationContext(), getAvailability() == 3), new VoidResultConverter());
    }

    public final com.google.android.gms.tasks.Task<Void> revokeAccess() {
        return com.google.android.gms.common.internal.PendingResultUtil.toTask(com.google.android.gms.auth.api.signin.internal.zbm.zbg(asGoogleApiClient(), getApplicationContext(), getAvailability() == 3), new VoidResultConverter());
    }

    // 4 when Play services is available, 3 when the fallback module check succeeds instead, otherwise 2
    public final int getAvailability() {
        // Synchronizes on this instance, while the cached value is static; once set, every
        // instance returns it without rechecking.
        synchronized (this) {
            int i = cachedAvailability;
            if (i != 1) {
                return i;
            }
            Context applicationContext = getApplicationContext();
            com.google.android.gms.common.GoogleApiAvailability api = com.google.android.gms.common.GoogleApiAvailability.getInstance();
            // A result of 0 is ConnectionResult.SUCCESS, so the code becomes 4 and is cached at
            // once.
            int isGooglePlayServicesAvailable = api.isGooglePlayServicesAvailable(applicationContext, 12451000);
            if (isGooglePlayServicesAvailable == 0) {
                cachedAvailability = 4;
                return 4;
            }
            // Code 2 results when Play services offers a resolution intent for its error, or when
            // the fallback module reports remote version 0; code 3 results only when neither
            // holds.
            if (api.getErrorResolutionIntent(applicationContext, isGooglePlayServicesAvailable, null) != null || DynamiteModule.getRemoteVersion(applicationContext, "com.google.android.gms.auth.api.fallback") == 0) {
                cachedAvailability = 2;
                return 2;
            }
            cachedAvailability = 3;
            return 3;
        }
    }
}
