/*
 * Parcelable snapshot of a manager's state: string lists, child and item state records, a count, a
 * name and registry entries, all written to and read from an Android Parcel.
 */
package app;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

@SuppressLint({"BanParcelableUsage"})
final class ManagerState implements Parcelable {
    public static final Creator<ManagerState> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ManagerState(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ManagerState[size];
        }
    };
    int count;
    String name = null;
    ArrayList<String> names = new ArrayList();
    ArrayList<ItemState> items = new ArrayList();
    // names and items start as empty lists, but tags, labels, children and reads start null in the
    // default constructor. Parcel writes a null list or array as a null marker and reads it back
    // as null.
    ArrayList<String> tags;
    ArrayList<String> labels;
    ChildState[] children;
    ArrayList<RegistryParcelEntry> reads;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ManagerState() {}

    // Reads fields in exactly the order writeToParcel writes them: tags, labels, children, count,
    // name, names, items, reads. Changing the order on one side without the other misreads every
    // later field.
    public ManagerState(Parcel parcel) {
        this.tags = parcel.createStringArrayList();
        this.labels = parcel.createStringArrayList();
        this.children = parcel.createTypedArray(ChildState.CREATOR);
        this.count = parcel.readInt();
        this.name = parcel.readString();
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ItemState.CREATOR);
        this.reads = parcel.createTypedArrayList(RegistryParcelEntry.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.labels);
        parcel.writeTypedArray(this.children, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.name);
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
        parcel.writeTypedList(this.reads);
    }
}
