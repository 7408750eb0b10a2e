/*
 * Parcelable value holding a title, a list of items and an options object; the constructor stores
 * all three, the getters return them, and writeToParcel serialises them into a Parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class MountingManager extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MountingManager> CREATOR = new dropChildren();
    final setUseMaterialThemeColors options;
    final List<getLastEventBetweenTimestampsInfo> items;
    final String title;

    public MountingManager(String str, List<getLastEventBetweenTimestampsInfo> list, setUseMaterialThemeColors setusematerialthemecolors) {
        this.title = str;
        this.items = list;
        this.options = setusematerialthemecolors;
    }

    public final List<setStatusBarScrim> getItems() {
        // Returns whatever the helper builds from the stored list, typed with a different element
        // type than the field itself.
        return setItemTextAppearanceActive.onMultiWindowModeChanged(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between the header opened here and closed by finishObjectHeader; ids
        // 1, 2 and 3 tag each field, and the flags i are passed on only to the options object.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.title, false);
        ParcelWriter.writeParcelableList(parcel, 2, this.items, false);
        ParcelWriter.writeParcelable(parcel, 3, this.options, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final String getTitle() {
        return this.title;
    }

    public final setUseMaterialThemeColors getOptions() {
        return this.options;
    }
}
