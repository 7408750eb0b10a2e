/*
 * Parcelable wrapper for a single name that may be null. The name is written as field 2 inside an
 * object header, and the object is rebuilt through the StringParcelCreator held in CREATOR.
 */
package app;

import o.ParcelWriter;
import o.ParcelableBase;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedParcel extends ParcelableBase {
    public static final Parcelable.Creator<NamedParcel> CREATOR = new StringParcelCreator();

    private final String name;

    public NamedParcel(){
        name = null;
    }

    public NamedParcel(String name){
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishObjectHeader once all fields are
        // written.
        int objectHeader = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 2, this.name, false);
        ParcelWriter.finishObjectHeader(out, objectHeader);
    }

}
