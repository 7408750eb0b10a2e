package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** The list parcel that {@link TagListCreator} reads (items under id 1, an int under 2, a string under 3); the first commit names it but holds no file for it. */
public final class TagList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TagList> CREATOR = new TagListCreator();
    public final List<TagItem> items;
    public final int field2;
    public final String field3;

    public TagList(List<TagItem> items, int field2, String field3) {
        this.items = items;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelableList(parcel, 1, this.items, false);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
