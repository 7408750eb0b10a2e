/*
 * Token response that fills its ID token, refresh token, expiry and new-user flag either from a
 * JSON string through setBaselineAligned or from the package constructor. It writes these values
 * into a Parcel as a SafeParcelable, and CREATOR, a DialogModule1, rebuilds instances from
 * parcels.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse extends AbstractSafeParcelable implements DefaultHardwareBackBtnHandlerParser {
    public static final Parcelable.Creator<TokenResponse> CREATOR = new DialogModule1();
    /**
     * Passed with the raw response to the error helper when parsing fails.
     */
    private static final String TAG = "showNewAlert";
    private String idToken;
    private boolean isNewUser;
    private String refreshToken;
    private long expiresIn;

    public TokenResponse() {
    }

    public final boolean isNewUser() {
        return this.isNewUser;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final long getExpiresIn() {
        return this.expiresIn;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    @Override // o.DefaultHardwareBackBtnHandler
    public final DefaultHardwareBackBtnHandlerParser setBaselineAligned(String response) throws UpdatePropsMountItem {
        try {
            JSONObject json = new JSONObject(response);
            // optString with a null default, followed by emptyToNull, makes a missing or empty
            // token null.
            this.idToken = com.google.android.gms.common.util.Strings.emptyToNull(json.optString("idToken", null));
            this.refreshToken = com.google.android.gms.common.util.Strings.emptyToNull(json.optString("refreshToken", null));
            // expiresIn defaults to 0 and isNewUser to false when absent or not convertible.
            this.expiresIn = json.optLong("expiresIn", 0L);
            this.isNewUser = json.optBoolean("isNewUser", false);
            return this;
        } catch (JSONException | NullPointerException e) {
            // JSON errors and NullPointerException are both turned by
            // getDefaultConfigBuilder.RemoteActionCompatParcelizer into the exception thrown here.
            throw getDefaultConfigBuilder.RemoteActionCompatParcelizer(e, TAG, response);
        }
    }

    TokenResponse(String idToken, String refreshToken, long expiresIn, boolean isNewUser) {
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.isNewUser = isNewUser;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 5 define the parcel layout, and the reading side must use the same ids.
        ParcelWriter.writeString(parcel, 2, this.idToken, false);
        ParcelWriter.writeString(parcel, 3, this.refreshToken, false);
        ParcelWriter.writeLong(parcel, 4, this.expiresIn);
        ParcelWriter.writeBoolean(parcel, 5, this.isNewUser);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
