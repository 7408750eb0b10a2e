/*
 * A phone sign-in credential, built from a verification id and a second id or from session info
 * plus a temporary proof, that can be written to a Parcel. The constructor rejects any values
 * matching none of the accepted combinations. copy and clone rebuild through that constructor, so
 * they recheck the same rule. After construction, only clearFlagTwo changes a field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PhoneCredential
extends AppBarLayoutBehavior
implements Cloneable {
    public static final Parcelable.Creator<PhoneCredential> CREATOR = new setCheckedIconMarginResource();
    private String enrollmentId;
    private boolean flagOne;
    private boolean flagTwo;
    private String secondaryId;
    private String sessionInfo;
    private String temporaryProof;
    private String verificationId;

    PhoneCredential(String string, String string2, boolean bl, String string3, boolean bl2, String string4, String string5) {
        // Accepted: flagOne with exactly one of sessionInfo and enrollmentId non-empty; both ids
        // non-empty; or sessionInfo and temporaryProof both non-empty. E.g. fromSessionInfo("s",
        // "") throws, because flagOne is false and temporaryProof is empty.
        boolean bl3 = bl && !TextUtils.isEmpty(string3) && TextUtils.isEmpty(string5) || bl && TextUtils.isEmpty(string3) && !TextUtils.isEmpty(string5) || !TextUtils.isEmpty(string) && !TextUtils.isEmpty(string2) || !TextUtils.isEmpty(string3) && !TextUtils.isEmpty(string4);
        if (!bl3) {
            throw new IllegalArgumentException("Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        }
        this.verificationId = string;
        this.secondaryId = string2;
        this.flagOne = bl;
        this.sessionInfo = string3;
        this.flagTwo = bl2;
        this.temporaryProof = string4;
        this.enrollmentId = string5;
    }

    @Override
    public final AppBarLayoutBehavior NativeGestureUtil() {
        return this.copy();
    }

    public static PhoneCredential fromSessionInfo(String string, String string2) {
        // Sets flagTwo to true; both arguments must be non-empty or the constructor throws.
        return new PhoneCredential(null, null, false, string, true, string2, null);
    }

    public static PhoneCredential fromVerificationProof(String string, String string2) {
        // Sets flagTwo to true; both ids must be non-empty or the constructor throws.
        return new PhoneCredential(string, string2, false, null, true, null, null);
    }

    /**
     * Changes this instance in place and returns it, so calls can be chained.
     */
    public final PhoneCredential clearFlagTwo(boolean bl) {
        this.flagTwo = false;
        return this;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    /**
     * Goes through the validating constructor with unchanged values, so a copy of an accepted
     * credential is accepted too.
     */
    public final PhoneCredential copy() {
        return new PhoneCredential(this.verificationId, this.secondaryId, this.flagOne, this.sessionInfo, this.flagTwo, this.temporaryProof, this.enrollmentId);
    }

    @Override
    public final String EventDispatcherProvider() {
        return "phone";
    }

    public final String getSecondaryId() {
        return this.secondaryId;
    }

    public final String getSessionInfo() {
        return this.sessionInfo;
    }

    public final String getTemporaryProof() {
        return this.temporaryProof;
    }

    public final String getVerificationId() {
        return this.verificationId;
    }

    public final boolean isFlagTwo() {
        return this.flagTwo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // object header with a length placeholder that is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Start of the payload; the length slot is the 4 bytes just before it.
        int n2 = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 1, this.verificationId, false);
        ParcelWriter.writeString(parcel, 2, this.secondaryId, false);
        // Booleans are written as an int header followed by 1 or 0, not through ParcelWriter.
        parcel.writeInt(262147);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ParcelWriter.writeString(parcel, 4, this.sessionInfo, false);
        parcel.writeInt(262149);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        ParcelWriter.writeString(parcel, 6, this.temporaryProof, false);
        ParcelWriter.writeString(parcel, 7, this.enrollmentId, false);
        int n3 = parcel.dataPosition();
        // Seeks back to the placeholder and stores the payload size there. E.g. a payload running
        // from 8 to 60 stores 52, and the position then returns to 60 so later writes follow this
        // object.
        parcel.setDataPosition(n2 - 4);
        parcel.writeInt(n3 - n2);
        parcel.setDataPosition(n3);
    }
}
