package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Login handler that tries the proxy intents one at a time and reports which one started.
 */
public final class KatanaProxyAuthHandler extends NativeAppAuthHandler {
    public static final Parcelable.Creator<KatanaProxyAuthHandler> CREATOR;
    private final String loginName;

    public KatanaProxyAuthHandler(AuthClient authClient) {
        super(authClient);
        Intrinsics.checkNotNullParameter(authClient, "");
        // Both constructors set the same name, so an instance rebuilt from a parcel reports the
        // same handler name.
        this.loginName = "katana_proxy_auth";
    }

    public KatanaProxyAuthHandler(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        this.loginName = "katana_proxy_auth";
    }

    @Override
    public final String getHandlerName() {
        return this.loginName;
    }

    // Returns the 1-based position of the first intent that could be started, or 0.
    @Override
    public final int tryAuthorize(AuthClient.Request request) {
        Intrinsics.checkNotNullParameter(request, "");
        LoginMode loginMode = request.loginMode;
        boolean appSwitchAllowed = false;
        // App switching needs all three: the feature flag, a current session and an enabled login
        // mode. If any is missing, it stays false.
        if (SdkSettings.featureEnabled && SessionProvider.current() != null && loginMode.enabled) {
            appSwitchAllowed = true;
        }
        AuthClient.Companion companion = AuthClient.Companion;
        // Each call gets a new e2e value, which is also recorded as a logging extra.
        String e2e = AuthClient.Companion.newE2E();
        AuthClient authClient = this.client;
        // The client must already be set. A null client fails here, before any intent is built.
        if (authClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        HostFragment fragment = authClient.fragment;
        if (fragment != null) {
            fragment.getActivity();
        }
        // A null audience is passed as Audience.NONE.
        List<Intent> intents = ProxyIntentFactory.createIntents(request.applicationId, request.permissions, e2e, request.isRerequest(), request.audience == null ? Audience.NONE : request.audience, clientStateFor(request.authId), request.authType, appSwitchAllowed, request.pageId, request.resetState, request.familyLogin, request.skipDedupe, request.nonce);
        addLoggingExtra("e2e", e2e);
        Iterator<Intent> it = intents.iterator();
        // The counter goes up before tryIntent, so the first intent returns 1 and 0 means no
        // intent started.
        int i = 0;
        while (it.hasNext()) {
            Intent next = it.next();
            i++;
            AuthClient.Companion loopCompanion = AuthClient.Companion;
            CallbackCodes.Offset offset = CallbackCodes.Offset.Login;
            SdkSettings settings = SdkSettings.INSTANCE;
            SdkSettings.getRequestCodeOffset();
            int requestCode = offset.code;
            if (tryIntent(next)) {
                return i;
            }
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean supportsMultipleIntents() {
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
        // Rebuilds instances through the parcel constructor. newArray returns an array of the
        // requested size filled with nulls.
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
        CREATOR = creator;
    }
}
