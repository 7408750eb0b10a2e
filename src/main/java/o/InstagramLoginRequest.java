package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Login request that launches an Instagram web login intent. Its type string and surface are
 * fixed.
 */
public final class InstagramLoginRequest extends createFetchState {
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
    private final String loginType = "instagram_login";
    private final appendParametersToDeepLinkingURL surface = appendParametersToDeepLinkingURL.INSTAGRAM_APPLICATION_WEB;

    public InstagramLoginRequest(initHybridDefaultConfig exportedInterfaces) {
        super(exportedInterfaces);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportedInterfaces, "");
    }

    @Override
    public final String IteratorHelper() {
        return this.loginType;
    }

    @Override
    public final appendParametersToDeepLinkingURL UnknownCppException() {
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
    public final int write(initHybridDefaultConfig.RemoteActionCompatParcelizer request) {
        evictionCount activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "");
        // This value goes into the intent and is also recorded under "e2e", so both carry the same
        // value.
        String toolTipMode = initHybridDefaultConfig.elapsedRealtime.setToolTipMode();
        NativeImageEditorSpec glTexStorage3D = NativeImageEditorSpec.glTexStorage3D;
        initHybridDefaultConfig config = this.setClipBounds;
        if (config != null) {
            hitCount host = config.sendProgressUpdate;
            if (host != null) {
                activity = host.getActivity();
            } else {
                activity = null;
            }
            Context context;
            // When the host has no activity, a context is obtained from setAdditionalData instead.
            if (activity == null) {
                setAdditionalData loggerHelper = setAdditionalData.getExportedInterfaces;
                context = (Context) setAdditionalData.valueOf(new Object[0], 735876244, -735876236, (int) System.currentTimeMillis());
            } else {
                context = activity;
            }
            // A missing startWithFragment is replaced with NONE before it reaches the intent.
            Intent intent = NativeImageEditorSpec.createLoginIntent(context, request.onBuildHeaders, request.saltString, toolTipMode, request.ProfilePictureView(), request.startWithFragment == null ? NativeWebSocketModuleSpec.NONE : request.startWithFragment, setTextAppearance(request.loadHeadersFromResource), request.setListFooter, request.addPreferencesFromResource, request.addPreferencesFromIntent, request.finishPreferencePanel, request.setPreferenceScreen);
            MediaDescriptionCompat("e2e", toolTipMode);
            NativeDeviceInfoSpec.read readMode = NativeDeviceInfoSpec.read.Login;
            setAdditionalData loggerHelper2 = setAdditionalData.getExportedInterfaces;
            setAdditionalData.onServiceConnected();
            int glClearDepthfOES = readMode.glClearDepthfOES;
            return launchIntent(intent) ? 1 : 0;
        }
        customEvent.setLastHorizontalStyle("");
        // Without a config this raises NullPointerException, after the customEvent call.
        throw null;
    }

    /**
     * The no-arg constructor is private, so the byte overload is the only way to create one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        // Creates and discards one instance when the class initialises.
        new ConstructorTag((byte) 0);
    }
}
