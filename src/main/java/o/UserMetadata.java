/*
 * Holds a user's last sign-in and creation timestamps, and exposes them through getters, as a
 * safe-parcel write and as JSON. The constructor takes the last sign-in time first and the
 * creation time second. writeToParcel writes a header with a placeholder length, then two long
 * fields with ids 1 and 2, and then back-patches the length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserMetadata implements UserMetadataInfo {
    public static final Parcelable.Creator<UserMetadata> CREATOR = new UserMetadataCreator();
    private final long creationTimestamp;
    private final long lastSignInTimestamp;

    public UserMetadata(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final long getLastSignInTimestamp() {
        return this.lastSignInTimestamp;
    }

    @Override
    public final long getCreationTimestamp() {
        return this.creationTimestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header; its length is filled in once all fields are written
        parcel.writeInt(-45243);
        // Placeholder length. start is the position right after it, so start - 4 addresses this
        // slot.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        long lastSignInTimestamp = this.lastSignInTimestamp;
        // field header: size 8 in the upper half, field id 1 in the lower
        parcel.writeInt(524289);
        parcel.writeLong(lastSignInTimestamp);
        long creationTimestamp = this.creationTimestamp;
        // field header: size 8, field id 2
        parcel.writeInt(524290);
        parcel.writeLong(creationTimestamp);
        int end = parcel.dataPosition();
        // The byte count is end - start. Each field is a 4-byte header plus an 8-byte long, so the
        // two fields give 24. Returning to end lets later writes follow this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("lastSignInTimestamp", this.lastSignInTimestamp);
            jSONObject.put("creationTimestamp", this.creationTimestamp);
        } catch (JSONException unused) {
        }
        return jSONObject;
    }
}
