/*
 * Parcelable wrapper around a list of DateListEntry items that writes them as a single list field
 * inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DateList extends ParcelableBase {
    public static final Parcelable.Creator<DateList> CREATOR = new DateListCreator();
    private final List<DateListEntry> items;

    /**
     * Builds a new mutable list holding the same entry references; a null or empty source list
     * yields an empty DateList.
     */
    public static DateList copyOf(DateList dateList) {
        Preconditions.checkNotNull(dateList);
        List<DateListEntry> list = dateList.items;
        DateList dateList2 = new DateList();
        if (list != null && !list.isEmpty()) {
            dateList2.items.addAll(list);
        }
        return dateList2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelableList(parcel, 2, this.items, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public DateList() {
        this.items = new ArrayList<>();
    }

    /**
     * A null list becomes an immutable empty list. Otherwise this is a read-only view of the
     * caller's list, so later changes to that list show through it.
     */
    DateList(List<DateListEntry> list) {
        this.items = list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    public final List<DateListEntry> getItems() {
        return this.items;
    }
}
