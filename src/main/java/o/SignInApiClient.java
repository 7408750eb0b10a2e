package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.dynamite.DynamiteModule;

@Deprecated
public class SignInApiClient extends ApiClientBase<com.google.android.gms.auth.api.signin.GoogleSignInOptions> {
    public static final SignInClientHelper HELPER = new SignInClientHelper(null);
    // 1 means the availability has not been determined yet
    private static int cachedAvailability = 1;

    public SignInApiClient(Activity activity, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        super(activity, AuthApis.signInApi, googleSignInOptions, new ErrorMapper());
    }

    public SignInApiClient(Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        super(context, AuthApis.signInApi, googleSignInOptions, buildSettings());
    }

    private static ApiClientBase.ClientSettings buildSettings() {
        ApiClientBase.ClientSettings.Builder builder = new ApiClientBase.ClientSettings.Builder();
        builder.exceptionMapper = new ErrorMapper();
        return builder.build();
    }

    public final Intent getSignInIntent() {
        Context applicationContext = getApplicationContext();
        int availability = getAvailability();
        // Maps availability to an intent: 4 gives the Play services intent, 3 the fallback intent,
        // and 2 the default intent.
        int i = availability - 1;
        if (availability == 0) {
            throw null;
        }
        if (i == 2) {
            return SignInOperations.fallbackSignInIntent(applicationContext, getApiOptions());
        }
        if (i != 3) {
            return SignInOperations.defaultSignInIntent(applicationContext, getApiOptions());
        }
        return SignInOperations.playServicesSignInIntent(applicationContext, getApiOptions());
    }

    public final PendingTask<Void> signOut() {
        // The last argument is true only when availability is 3.
        return ResultTasks.toTask(SignInOperations.signOut(asApiClient(), getApplicationContext(), getAvailability() == 3), new VoidResultConverter());
    }

    public final PendingTask<Void> revokeAccess() {
        return ResultTasks.toTask(SignInOperations.revokeAccess(asApiClient(), getApplicationContext(), getAvailability() == 3), new VoidResultConverter());
    }

    // 4 when Play services is available, 3 when the fallback module check succeeds instead, otherwise 2
    public final int getAvailability() {
        synchronized (this) {
            int i = cachedAvailability;
            if (i != 1) {
                return i;
            }
            Context applicationContext = getApplicationContext();
            AvailabilityChecker api = AvailabilityCheckers.instance;
            int isGooglePlayServicesAvailable = api.isGooglePlayServicesAvailable(applicationContext, 12451000);
            // Zero from the Play services check means it is available.
            if (isGooglePlayServicesAvailable == 0) {
                cachedAvailability = 4;
                return 4;
            }
            // A resolution intent, or a 0 from the module call, gives 2. Only when both fail is
            // the result 3.
            if (api.getResolutionIntent(applicationContext, isGooglePlayServicesAvailable, null) != null || DynamiteModule.addOnConfigurationChangedListener(applicationContext, "com.google.android.gms.auth.api.fallback") == 0) {
                cachedAvailability = 2;
                return 2;
            }
            cachedAvailability = 3;
            return 3;
        }
    }
}
