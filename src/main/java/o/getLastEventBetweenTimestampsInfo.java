package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable item of a MountingManager's list; the first commit names it getLastEventBetweenTimestamps,
 * a name the tree gives to the unrelated o.getLastEventBetweenTimestamps.
 */
public abstract class getLastEventBetweenTimestampsInfo implements Parcelable {
    public static final Parcelable.Creator<getLastEventBetweenTimestampsInfo> CREATOR = new Parcelable.Creator<getLastEventBetweenTimestampsInfo>() {
        @Override
        public getLastEventBetweenTimestampsInfo createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: getLastEventBetweenTimestampsInfo.CREATOR.createFromParcel");
        }

        @Override
        public getLastEventBetweenTimestampsInfo[] newArray(int size) {
            return new getLastEventBetweenTimestampsInfo[size];
        }
    };
}
