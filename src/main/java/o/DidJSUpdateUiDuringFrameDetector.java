/*
 * Parcelable record of seven optional strings (client id, client secret, uri, scope, account name,
 * token and id token), written as safe-parcel fields 2 through 8. Reading is done by the CREATOR,
 * a didEndFrameIdle instance, and apart from a setter for the account name the fields are only
 * read after construction.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class DidJSUpdateUiDuringFrameDetector extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<DidJSUpdateUiDuringFrameDetector> CREATOR = new didEndFrameIdle();
    private String accountName;
    private String clientId;
    private String clientSecret;
    private String idToken;
    private String scope;
    private String token;
    private String uri;

    /**
     * Leaves every field null, so getUri returns null and every getter returns null.
     */
    public DidJSUpdateUiDuringFrameDetector() {
    }

    /**
     * A null or empty string gives null instead of an empty Uri.
     */
    public final Uri getUri() {
        if (!TextUtils.isEmpty(this.uri)) {
            return Uri.parse(this.uri);
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The incoming flags argument is overwritten with the header position that
        // finishObjectHeader needs to close the object.
        i = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 8 must stay in step with the reader used by CREATOR. The false flag is
        // passed for every string, including null ones.
        ParcelWriter.writeString(parcel, 2, this.clientId, false);
        ParcelWriter.writeString(parcel, 3, this.clientSecret, false);
        ParcelWriter.writeString(parcel, 4, this.uri, false);
        ParcelWriter.writeString(parcel, 5, this.scope, false);
        ParcelWriter.writeString(parcel, 6, this.accountName, false);
        ParcelWriter.writeString(parcel, 7, this.token, false);
        ParcelWriter.writeString(parcel, 8, this.idToken, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    DidJSUpdateUiDuringFrameDetector(String clientId, String clientSecret, String uri, String scope, String accountName, String token, String idToken) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.uri = uri;
        this.scope = scope;
        this.accountName = accountName;
        this.token = token;
        this.idToken = idToken;
    }

    public final void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }
}
