package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** An item parcel of a {@link TagList}; the first commit names it but holds no file for it nor for its reader. */
public final class TagItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TagItem> CREATOR = new Parcelable.Creator<TagItem>() {
        @Override
        public TagItem createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: TagItem.CREATOR");
        }

        @Override
        public TagItem[] newArray(int size) {
            return new TagItem[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: TagItem.writeToParcel");
    }
}
