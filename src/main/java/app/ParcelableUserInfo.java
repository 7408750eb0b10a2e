/*
 * Holds one user profile record and moves it between forms: it is built from an account object or
 * from raw values, exported as a JSON string by toJson, and written into a Parcel by writeToParcel
 * as numbered fields behind a length header. The photo link is kept both as a string and as a Uri
 * that can be parsed on demand.
 */
package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Objects;

import o.ParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParcelableUserInfo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements UserInfo {
    /**
     * The Android Parcelable mechanism uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableUserInfo> CREATOR = new ParcelableUserInfoCreator();
    /**
     * Not final, so getPhotoUri can fill in photoUri later from photoUrl; both stay null when no
     * photo is known.
     */
    private String photoUrl;
    private Uri photoUri;

    final String userId;

    final String providerId;

    final String displayName;

    final String email;

    final String phoneNumber;

    final boolean emailVerified;

    final String rawUserInfo;

    /**
     * Requires a non-null account with a non-empty user id, else an exception is thrown. The
     * provider id is fixed and rawUserInfo is left null, so toJson never outputs it for these
     * objects. The second argument is not read.
     */
    public ParcelableUserInfo(UserAccount account, String unused) {
        Objects.requireNonNull(account, "null reference");
        // The provider id is a constant, so this check never fails
        if (TextUtils.isEmpty("firebase")) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        String accountUserId = account.getUserId();
        if (TextUtils.isEmpty(accountUserId)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.userId = accountUserId;
        this.providerId = "firebase";
        this.email = account.getEmail();
        this.displayName = account.getDisplayName();
        // A null link leaves both photo fields null.
        Uri link = account.getLink();
        if (link != null) {
            this.photoUrl = link.toString();
            this.photoUri = link;
        }
        this.emailVerified = account.isEmailVerified();
        this.rawUserInfo = null;
        this.phoneNumber = account.getPhoneNumber();
    }

    /**
     * putOpt skips null values, so missing fields are left out rather than written as null; the
     * boxed boolean means isEmailVerified is always present. A JSONException is rethrown wrapped
     * in JsonWriteException, which must be unchecked because the method declares no throws.
     */
    public final String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("userId", this.userId);
            json.putOpt("providerId", this.providerId);
            json.putOpt("displayName", this.displayName);
            json.putOpt("photoUrl", this.photoUrl);
            json.putOpt("email", this.email);
            json.putOpt("phoneNumber", this.phoneNumber);
            json.putOpt("isEmailVerified", Boolean.valueOf(this.emailVerified));
            json.putOpt("rawUserInfo", this.rawUserInfo);
            return json.toString();
        } catch (JSONException e) {
            throw new JsonWriteException(e);
        }
    }

    @Override // app.UserInfo
    public final String getUserId() {
        return this.userId;
    }

    @Override // app.UserInfo
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override // app.UserInfo
    public final boolean isEmailVerified() {
        return this.emailVerified;
    }

    @Override // app.UserInfo
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override // app.UserInfo
    public final Uri getPhotoUri() {
        // The stored URL is parsed only when no Uri is cached yet, and the result is then reused;
        // a null or empty URL yields null.
        if (!TextUtils.isEmpty(this.photoUrl) && this.photoUri == null) {
            this.photoUri = Uri.parse(this.photoUrl);
        }
        return this.photoUri;
    }

    @Override // app.UserInfo
    public final String getProviderId() {
        return this.providerId;
    }

    @Override // app.UserInfo
    public final String getEmail() {
        return this.email;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header: marker followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Field data starts here, and the placeholder int occupies the 4 bytes just before this
        // position.
        int headerEnd = parcel.dataPosition();
        // Each string goes out under its numbered id from 1 to 8, so changing ids or order changes
        // the parcel layout.
        ParcelWriter.writeString(parcel, 1, this.userId, false);
        ParcelWriter.writeString(parcel, 2, this.providerId, false);
        ParcelWriter.writeString(parcel, 3, this.displayName, false);
        ParcelWriter.writeString(parcel, 4, this.photoUrl, false);
        ParcelWriter.writeString(parcel, 5, this.email, false);
        ParcelWriter.writeString(parcel, 6, this.phoneNumber, false);
        // The boolean is stored as an int: 1 for true, 0 for false.
        int emailVerified = this.emailVerified ? 1 : 0;
        // Field 7 header with a size of 4 bytes
        parcel.writeInt(262151);
        parcel.writeInt(emailVerified);
        ParcelWriter.writeString(parcel, 8, this.rawUserInfo, false);
        // Back-patches the length. For example, if headerEnd is 8 and end is 128, 120 is written
        // at position 4. The position is then restored to 128 so that later writes append after
        // this object instead of overwriting it.
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(end - headerEnd);
        parcel.setDataPosition(end);
    }

    /**
     * Only the provider id is checked as non-empty; the user id may be null or empty.
     * emailVerified is always false here, and rawUserInfo is copied from the account.
     */
    public ParcelableUserInfo(ProviderAccount providerAccount) {
        Objects.requireNonNull(providerAccount, "null reference");
        this.userId = providerAccount.getUserId();
        String accountProviderId = providerAccount.getProviderId();
        if (TextUtils.isEmpty(accountProviderId)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.providerId = accountProviderId;
        this.displayName = providerAccount.getDisplayName();
        Uri uri = providerAccount.getUri();
        if (uri != null) {
            this.photoUrl = uri.toString();
            this.photoUri = uri;
        }
        this.email = providerAccount.getEmail();
        this.phoneNumber = providerAccount.getPhoneNumber();
        this.emailVerified = false;
        this.rawUserInfo = providerAccount.getRawUserInfo();
    }

    /**
     * Takes every value as given with no checks. A non-empty photoUrl is parsed right away;
     * otherwise photoUri stays null.
     */
    @com.google.android.gms.common.util.VisibleForTesting
    public ParcelableUserInfo(String userId, String providerId, String email, String phoneNumber, String displayName, String photoUrl, boolean emailVerified, String rawUserInfo) {
        this.userId = userId;
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        if (!TextUtils.isEmpty(photoUrl)) {
            this.photoUri = Uri.parse(this.photoUrl);
        }
        this.emailVerified = emailVerified;
        this.rawUserInfo = rawUserInfo;
    }
}
