/*
 * Email sign-in credential that holds an email plus either a password or an email link, with an
 * optional tenant id and a from-link flag. The constructor enforces which fields must be present,
 * copy rebuilds an equal object through that same constructor, and writeToParcel writes every
 * field in a fixed, numbered layout. isPasswordProvider inspects a link string on its own, without
 * any instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Map;

public final class EmailCredential extends BaseCredential {
    /**
     * Parcelable factory, used to rebuild instances read back from a Parcel.
     */
    public static final Parcelable.Creator<EmailCredential> CREATOR = new Chip();
    public String email;
    private boolean fromLink;
    public String password;
    public final String emailLink;
    private String tenantId;

    /**
     * Returns true only when the string is non-empty, parses into link info, and that link's
     * operation maps to 4 in EmailLinkInfo.OPERATIONS; an empty string, a parse failure, or an
     * unknown operation all give false.
     */
    public static boolean isPasswordProvider(String str) {
        EmailLinkInfo linkInfo;
        if (!TextUtils.isEmpty(str) && (linkInfo = EmailLinkInfo.parse(str)) != null) {
            Map<String, Integer> map = EmailLinkInfo.OPERATIONS;
            if (map.containsKey(linkInfo.operation)) {
                return map.get(linkInfo.operation).intValue() == 4;
            }
            return false;
        }
        return false;
    }

    @Override // o.BaseCredential
    public final BaseCredential copy() {
        String email = this.email;
        String password = this.password;
        String emailLink = this.emailLink;
        String tenantId = this.tenantId;
        boolean fromLink = this.fromLink;
        return new EmailCredential(email, password, emailLink, tenantId, fromLink);
    }

    public final boolean hasEmailLink() {
        return !TextUtils.isEmpty(this.emailLink);
    }

    /**
     * Precondition: email must be non-empty, and at least one of password or emailLink must be
     * non-empty; otherwise an IllegalArgumentException is thrown.
     */
    public EmailCredential(String email, String password, String emailLink, String tenantId, boolean fromLink) {
        if (TextUtils.isEmpty(email)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        if (TextUtils.isEmpty(password) && TextUtils.isEmpty(emailLink)) {
            throw new IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.");
        }
        this.email = email;
        this.password = password;
        this.emailLink = emailLink;
        this.tenantId = tenantId;
        this.fromLink = fromLink;
    }

    @Override // o.BaseCredential
    public final String getProviderId() {
        return "password";
    }

    /**
     * Changes this object in place rather than making a copy, and sets fromLink to true whatever
     * its earlier value was.
     */
    public final EmailCredential withTenantId(TenantSource source) {
        this.tenantId = source.getTenantId();
        this.fromLink = true;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        // Placeholder for the length; it sits just before start, which is why start - 4 is used to
        // overwrite it later.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 1, this.email, false);
        ParcelWriter.writeString(parcel, 2, this.password, false);
        ParcelWriter.writeString(parcel, 3, this.emailLink, false);
        ParcelWriter.writeString(parcel, 4, this.tenantId, false);
        boolean z = this.fromLink;
        // Field 5, a four-byte value
        parcel.writeInt(262149);
        parcel.writeInt(z ? 1 : 0);
        // Example: if start is 8 and end is 60, the int 52 is written at position 4, and then the
        // position goes back to 60 so later writes follow the object.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final String getEmailLink() {
        return this.emailLink;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    public final boolean isFromLink() {
        return this.fromLink;
    }
}
