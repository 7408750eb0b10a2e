/*
 * A Facebook SDK login method handler that starts authorization with a native-app intent from
 * NativeProtocol and reports the INSTAGRAM_APPLICATION_WEB token source. It is parcelable: CREATOR
 * and the parcel constructor restore state through the superclass, and writeToParcel adds nothing
 * beyond the superclass data.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class InstagramLoginRequest extends com.facebook.login.NativeAppLoginMethodHandler {
    public static final Parcelable.Creator<InstagramLoginRequest> CREATOR = new Parcelable.Creator<InstagramLoginRequest>() {
        @Override
        public final InstagramLoginRequest[] newArray(int size) {
            return new InstagramLoginRequest[size];
        }

        @Override
        public final InstagramLoginRequest createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
            return new InstagramLoginRequest(parcel);
        }
    };
    /**
     * Returned by getNameForLogging to label this method in login logs.
     */
    private final String loginType = "instagram_login";
    private final com.facebook.AccessTokenSource surface = com.facebook.AccessTokenSource.INSTAGRAM_APPLICATION_WEB;

    public InstagramLoginRequest(com.facebook.login.LoginClient exportedInterfaces) {
        super(exportedInterfaces);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportedInterfaces, "");
    }

    @Override
    public final String getNameForLogging() {
        return this.loginType;
    }

    @Override
    public final com.facebook.AccessTokenSource getTokenSource() {
        return this.surface;
    }

    public InstagramLoginRequest(Parcel parcel) {
        super(parcel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int tryAuthorize(com.facebook.login.LoginClient.Request request) {
        androidx.fragment.app.FragmentActivity activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "");
        // A fresh e2e value ties the intent to the logging extra that is added below under the
        // same key.
        String toolTipMode = com.facebook.login.LoginClient.Companion.getE2E();
        com.facebook.internal.NativeProtocol glTexStorage3D = com.facebook.internal.NativeProtocol.INSTANCE;
        com.facebook.login.LoginClient config = this.loginClient;
        // A null loginClient ends in throwUninitializedPropertyAccessException, so the trailing
        // throw null is never reached.
        if (config != null) {
            androidx.fragment.app.Fragment host = config.getFragment();
            if (host != null) {
                activity = host.getActivity();
            } else {
                activity = null;
            }
            Context context;
            // With no fragment activity to launch from, a context is fetched from
            // setAdditionalData instead.
            if (activity == null) {
                setAdditionalData loggerHelper = setAdditionalData.getExportedInterfaces;
                context = (Context) setAdditionalData.valueOf(new Object[0], 735876244, -735876236, (int) System.currentTimeMillis());
            } else {
                context = activity;
            }
            // A missing default audience is sent as DefaultAudience.NONE, and the client state
            // comes from getClientState applied to the request's auth id.
            Intent intent = com.facebook.internal.NativeProtocol.createInstagramIntent(context, request.getApplicationId(), request.getPermissions(), toolTipMode, request.isRerequest(), request.hasPublishPermission(), request.getDefaultAudience() == null ? com.facebook.login.DefaultAudience.NONE : request.getDefaultAudience(), getClientState(request.getAuthId()), request.getAuthType(), request.getMessengerPageId(), request.getResetMessengerState(), request.isFamilyLogin(), request.shouldSkipAccountDeduplication());
            addLoggingExtra("e2e", toolTipMode);
            NativeDeviceInfoSpec.read readMode = NativeDeviceInfoSpec.read.Login;
            setAdditionalData loggerHelper2 = setAdditionalData.getExportedInterfaces;
            setAdditionalData.onServiceConnected();
            // Starts the intent with the Login entry's code as the request code. Returns 1 when
            // tryIntent reports success and 0 otherwise.
            int glClearDepthfOES = readMode.code;
            return tryIntent(intent, glClearDepthfOES) ? 1 : 0;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }

    /**
     * Offers only a public constructor taking an ignored byte; the static block creates one
     * instance and discards it.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
    }
}
