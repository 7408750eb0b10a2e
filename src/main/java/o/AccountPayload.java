/*
 * Holds ten immutable fields set by a package-private constructor and writes them to a Parcel as a
 * SafeParcelable object, each under its own numbered field id. writeToParcel opens an object
 * header, writes fields 1 to 10 and then closes the header with the saved start position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of ten fields in {@link AccountPayloadCreator}'s order (ids 1 to 10), read back by it. */
public final class AccountPayload extends AbstractSafeParcelable {
    /**
     * The Parcelable framework uses this creator to rebuild instances, and the field ids written
     * below must match the ones it reads.
     */
    public static final Parcelable.Creator CREATOR = new AccountPayloadCreator();
    private final String url;
    private final String iosBundleId;
    private final String iosAppStoreId;
    private final String androidPackageName;
    private final boolean androidInstallApp;
    private final String androidMinimumVersion;
    private final boolean handleCodeInApp;
    private final String locale;
    private final int requestType;
    private final String dynamicLinkDomain;

    /**
     * Arguments are kept exactly as given, including null strings.
     */
    AccountPayload(String url, String iosBundleId, String iosAppStoreId, String androidPackageName,
            boolean androidInstallApp, String androidMinimumVersion, boolean handleCodeInApp,
            String locale, int requestType, String dynamicLinkDomain) {
        this.url = url;
        this.iosBundleId = iosBundleId;
        this.iosAppStoreId = iosAppStoreId;
        this.androidPackageName = androidPackageName;
        this.androidInstallApp = androidInstallApp;
        this.androidMinimumVersion = androidMinimumVersion;
        this.handleCodeInApp = handleCodeInApp;
        this.locale = locale;
        this.requestType = requestType;
        this.dynamicLinkDomain = dynamicLinkDomain;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed back to finishObjectHeader, which closes the
        // object that this call opened.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, url, false);
        ParcelWriter.writeString(parcel, 2, iosBundleId, false);
        ParcelWriter.writeString(parcel, 3, iosAppStoreId, false);
        ParcelWriter.writeString(parcel, 4, androidPackageName, false);
        // The booleans and the int are written as plain values, so they have no null case.
        ParcelWriter.writeBoolean(parcel, 5, androidInstallApp);
        ParcelWriter.writeString(parcel, 6, androidMinimumVersion, false);
        ParcelWriter.writeBoolean(parcel, 7, handleCodeInApp);
        ParcelWriter.writeString(parcel, 8, locale, false);
        ParcelWriter.writeInt(parcel, 9, requestType);
        ParcelWriter.writeString(parcel, 10, dynamicLinkDomain, false);
        // This call must come after the last field, because anything written later would fall
        // outside this object.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
