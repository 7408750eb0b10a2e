/*
 * Login handler that turns a login request into proxy-auth intents from NativeProtocol and starts
 * them in order until one launches, logging under "katana_proxy_auth". It depends on the
 * LoginClient held by the base class, which must be set before tryAuthorize runs. Instances
 * survive parceling: the Parcel constructor and the CREATOR built in the static block rebuild
 * them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import com.facebook.FacebookSdk;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.CustomTabUtils;
import com.facebook.internal.NativeProtocol;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

import java.util.Iterator;
import java.util.List;

public final class KatanaProxyAuthHandler extends NativeAppLoginMethodHandler {
    public static final Parcelable.Creator<KatanaProxyAuthHandler> CREATOR;
    /**
     * Both constructors set this to the same constant; it is not read from the parcel.
     */
    private final String loginName;

    public KatanaProxyAuthHandler(LoginClient authClient) {
        super(authClient);
        Intrinsics.checkNotNullParameter(authClient, "");
        this.loginName = "katana_proxy_auth";
    }

    public KatanaProxyAuthHandler(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        this.loginName = "katana_proxy_auth";
    }

    @Override
    public final String getNameForLogging() {
        return this.loginName;
    }

    // Returns the 1-based position of the first intent that could be started, or 0.
    @Override
    public final int tryAuthorize(LoginClient.Request request) {
        Intrinsics.checkNotNullParameter(request, "");
        LoginBehavior loginMode = request.getLoginBehavior();
        boolean appSwitchAllowed = false;
        // App switching is offered only when the SDK flag is on, a Chrome package is found, and
        // the login behavior allows custom-tab auth; any false leaves it off.
        if (FacebookSdk.ignoreAppSwitchToLoggedOut && CustomTabUtils.getChromePackage() != null && loginMode.allowsCustomTabAuth()) {
            appSwitchAllowed = true;
        }
        LoginClient.Companion companion = LoginClient.Companion;
        // The same e2e value is passed into the intents and recorded as a logging extra.
        String e2e = LoginClient.Companion.getE2E();
        LoginClient authClient = this.loginClient;
        // An unset loginClient throws here rather than reaching the intent builder.
        if (authClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        Fragment fragment = authClient.getFragment();
        if (fragment != null) {
            fragment.getActivity();
        }
        // A null default audience is sent as NONE, and a null code-challenge method as null,
        // otherwise as its enum name.
        List<Intent> intents = NativeProtocol.createProxyAuthIntents(authClient.getActivity(), request.getApplicationId(), request.getPermissions(), e2e, request.isRerequest(), request.hasPublishPermission(), request.getDefaultAudience() == null ? DefaultAudience.NONE : request.getDefaultAudience(), getClientState(request.getAuthId()), request.getAuthType(), appSwitchAllowed, request.getMessengerPageId(), request.getResetMessengerState(), request.isFamilyLogin(), request.shouldSkipAccountDeduplication(), request.getNonce(), request.getCodeChallenge(), request.getCodeChallengeMethod() == null ? null : request.getCodeChallengeMethod().name());
        addLoggingExtra("e2e", e2e);
        Iterator<Intent> it = intents.iterator();
        int i = 0;
        while (it.hasNext()) {
            Intent next = it.next();
            // Incremented before the attempt: if the first two intents fail and the third starts,
            // 3 is returned.
            i++;
            LoginClient.Companion loopCompanion = LoginClient.Companion;
            CallbackManagerImpl.RequestCodeOffset offset = CallbackManagerImpl.RequestCodeOffset.Login;
            FacebookSdk settings = FacebookSdk.INSTANCE;
            FacebookSdk.getCallbackRequestCodeOffset();
            // Every intent in the list uses the same Login request code.
            int requestCode = offset.toRequestCode();
            if (tryIntent(next, requestCode)) {
                return i;
            }
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the Parcelable contents flags are 0.
        return 0;
    }

    @Override
    public final boolean shouldKeepTrackOfMultipleIntents() {
        // True fits tryAuthorize, which may try several intents for one request.
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        Parcelable.Creator<KatanaProxyAuthHandler> creator = new Parcelable.Creator<KatanaProxyAuthHandler>() {
            @Override // android.os.Parcelable.Creator
            public final KatanaProxyAuthHandler createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new KatanaProxyAuthHandler(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final KatanaProxyAuthHandler[] newArray(int i) {
                return new KatanaProxyAuthHandler[i];
            }
        };
        // Android finds the unparceling logic through this public static CREATOR field, so it must
        // keep that name.
        CREATOR = creator;
    }
}
