/*
 * Represents a signed-in user that holds an access-token holder, a list of provider records and
 * several optional pieces of account data, and can write itself as a safe-parcel object. The
 * profile getters (uid, name, email, phone, photo, provider id, verified flag) read the primary
 * provider record chosen by setProviderInfos, so that method must run before any of them; the
 * public constructor calls it. The tenant id and the single-provider check parse the stored access
 * token on demand. writeToParcel writes fields 1 to 12 and then back-patches the object's length.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AuthUser extends AbstractAuthUser {
    public static final Parcelable.Creator<AuthUser> CREATOR = new AuthUserCreator();
    public boolean newUser;
    final String appName;
    String version;
    MultiFactorData multiFactor;
    TokenInfo userInfo;
    MfaInfoList mfaInfo;
    List<UserProviderInfo> providerInfos;
    UserMetadata metadata;
    Boolean cachedSingleProvider;
    private UserProviderInfo providerInfo;
    private List<String> providerIds;
    private String className;

    public AuthUser(FirebaseApp firebaseApp, List<? extends ProviderData> list) {
        Objects.requireNonNull(firebaseApp, "null reference");
        // The app must still be live; the exception message names the case where this flag is set.
        // Only the app name is stored, and getApp looks the app up again by that name.
        if (firebaseApp.invalidatesAdapters.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        this.appName = firebaseApp.startLink;
        this.className = "com.google.firebase.auth.internal.DefaultFirebaseUser";
        this.version = "2";
        setProviderInfos(list);
    }

    @Override
    public final FirebaseApp getApp() {
        return FirebaseApp.setThumbTintList(this.appName);
    }

    @Override
    public final String getTenantId() {
        TokenInfo userInfo = this.userInfo;
        Map map;
        // Returns null when there is no token holder, no access token, or no "firebase" claim in
        // the token. Otherwise it returns that claim's "tenant" entry, which may itself be null.
        if (userInfo != null && userInfo.getAccessToken() != null) {
            map = (Map) TokenParser.parse(this.userInfo.getAccessToken()).claims.get("firebase");
            if (map != null) {
                return (String) map.get("tenant");
            }
        }
        return null;
    }

    @Override
    public final Uri getPhotoUrl() {
        return this.providerInfo.getPhotoUri();
    }

    @Override
    public final boolean isSingleProvider() {
        String signInProvider;
        Boolean bool = this.cachedSingleProvider;
        // A cached false is final: once the user has been found to have several providers, or has
        // been marked so by markMultiProvider, the token is not parsed again. A null or true cache
        // is recomputed on every call, because the providers or the token may have changed.
        if (bool == null || bool.booleanValue()) {
            TokenInfo userInfo = this.userInfo;
            if (userInfo != null) {
                signInProvider = TokenParser.parse(userInfo.getAccessToken()).getSignInProvider();
            } else {
                signInProvider = "";
            }
            // True only when there is at most one provider record and the sign-in provider is not
            // "custom". Example: one provider with a token signed in through "custom" gives false,
            // and that false then sticks. With no token holder the provider is "", so only the
            // count decides.
            this.cachedSingleProvider = Boolean.valueOf(this.providerInfos.size() <= 1 && !(signInProvider != null && signInProvider.equals("custom")));
        }
        return this.cachedSingleProvider.booleanValue();
    }

    @Override
    public final UserExtension createExtension() {
        return new UserExtensionImpl(this);
    }

    @Override
    public final void setMfaInfos(List<MfaInfo> list) {
        Parcelable.Creator<MfaInfoList> creator = MfaInfoList.CREATOR;
        MfaInfoList mfaList = null;
        // A null or empty list sets mfaInfo to null rather than to an empty list, and entries that
        // are not MfaInfoEntry are dropped.
        if (list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (MfaInfo next : list) {
                if (next instanceof MfaInfoEntry) {
                    arrayList.add((MfaInfoEntry) next);
                }
            }
            mfaList = new MfaInfoList(arrayList);
        }
        this.mfaInfo = mfaList;
    }

    @Override
    public final String getToken() {
        // Throws NullPointerException if no token holder has been set yet. setTokenInfo rejects
        // null.
        return this.userInfo.getAccessToken();
    }

    @Override
    public final String getSerializedToken() {
        return this.userInfo.serialize();
    }

    @Override
    public final void setTokenInfo(TokenInfo tokenInfo) {
        Objects.requireNonNull(tokenInfo, "null reference");
        this.userInfo = tokenInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header; its length is filled in once all fields are written
        parcel.writeInt(-45243);
        // Placeholder length. start marks the first byte after it, so the slot patched at the end
        // is at start - 4.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        ParcelWriter.writeParcelable(parcel, 1, this.userInfo, i, false);
        ParcelWriter.writeParcelable(parcel, 2, this.providerInfo, i, false);
        ParcelWriter.writeString(parcel, 3, this.appName, false);
        ParcelWriter.writeString(parcel, 4, this.className, false);
        ParcelWriter.writeTypedList(parcel, 5, this.providerInfos, false);
        ParcelWriter.writeStringList(parcel, 6, this.providerIds, false);
        ParcelWriter.writeString(parcel, 7, this.version, false);
        // Calling isSingleProvider here can refresh cachedSingleProvider as a side effect of
        // writing.
        Boolean singleProvider = isSingleProvider();
        if (singleProvider != null) {
            // field header: size 4 in the upper half, field id 8 in the lower
            parcel.writeInt(262152);
            parcel.writeInt(singleProvider.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeParcelable(parcel, 9, this.metadata, i, false);
        // newUser is written as a 4-byte int: 1 for true, 0 for false.
        int newUser = this.newUser ? 1 : 0;
        // field header: size 4, field id 10
        parcel.writeInt(262154);
        parcel.writeInt(newUser);
        ParcelWriter.writeParcelable(parcel, 11, this.multiFactor, i, false);
        ParcelWriter.writeParcelable(parcel, 12, this.mfaInfo, i, false);
        int end = parcel.dataPosition();
        // Back-patch: jump to the placeholder, store the byte count of all fields (end - start),
        // then return to end so later writes append after this object. For example, fields 8 and
        // 10 each add 8 bytes (a header plus a value) to that count.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final AbstractAuthUser setProviderInfos(List<? extends ProviderData> list) {
        Objects.requireNonNull(list, "null reference");
        // Both lists are rebuilt from scratch on each call, sized to the input.
        this.providerInfos = new ArrayList(list.size());
        this.providerIds = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            ProviderData provider = list.get(i);
            // The entry whose provider id is "firebase" becomes the primary record, and its id is
            // kept out of providerIds. Every entry, primary or not, goes into providerInfos. Each
            // entry must be a UserProviderInfo, or the cast throws ClassCastException.
            if (provider.getProviderId().equals("firebase")) {
                this.providerInfo = (UserProviderInfo) provider;
            } else {
                this.providerIds.add(provider.getProviderId());
            }
            this.providerInfos.add((UserProviderInfo) list.get(i));
        }
        // Without a "firebase" entry the first entry becomes primary, and an empty list then
        // throws IndexOutOfBoundsException. providerInfo is not cleared first, so on a later call
        // whose list lacks "firebase", the earlier primary record is kept.
        if (this.providerInfo == null) {
            this.providerInfo = this.providerInfos.get(0);
        }
        return this;
    }

    /**
     * Assigns every field as given and skips the null checks, the deleted-app check and the
     * provider scan of the public constructor. Callers must therefore pass consistent values
     * themselves.
     */
    AuthUser(TokenInfo userInfo, UserProviderInfo providerInfo, String appName, String className, List<UserProviderInfo> providerInfos, List<String> providerIds, String version, Boolean cachedSingleProvider, UserMetadata metadata, boolean newUser, MultiFactorData multiFactor, MfaInfoList mfaInfo) {
        this.userInfo = userInfo;
        this.providerInfo = providerInfo;
        this.appName = appName;
        this.className = className;
        this.providerInfos = providerInfos;
        this.providerIds = providerIds;
        this.version = version;
        this.cachedSingleProvider = cachedSingleProvider;
        this.metadata = metadata;
        this.newUser = newUser;
        this.multiFactor = multiFactor;
        this.mfaInfo = mfaInfo;
    }

    @Override
    public final String getUid() {
        // This and the other profile getters dereference the primary provider record, and throw
        // NullPointerException if none was chosen.
        return this.providerInfo.uid;
    }

    @Override
    public final String getDisplayName() {
        return this.providerInfo.displayName;
    }

    @Override
    public final String getEmail() {
        return this.providerInfo.email;
    }

    @Override
    public final String getProviderId() {
        return this.providerInfo.providerId;
    }

    @Override
    public final String getPhoneNumber() {
        return this.providerInfo.phoneNumber;
    }

    @Override
    public final boolean isEmailVerified() {
        return this.providerInfo.emailVerified;
    }

    @Override
    public final AbstractAuthUser markMultiProvider() {
        // Makes isSingleProvider return false from now on, because a cached false is never
        // recomputed.
        this.cachedSingleProvider = Boolean.FALSE;
        return this;
    }

    public final void setMetadata(UserMetadata metadata) {
        this.metadata = metadata;
    }

    public final void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public final void setMultiFactor(MultiFactorData multiFactor) {
        this.multiFactor = multiFactor;
    }

    @Override
    public final List<String> getProviderIds() {
        return this.providerIds;
    }

    @Override
    public final TokenInfo getTokenInfo() {
        return this.userInfo;
    }

    @Override
    public final List<? extends ProviderData> getProviderInfos() {
        return this.providerInfos;
    }

    @Override
    public final UserMetadataInfo getMetadata() {
        return this.metadata;
    }
}
