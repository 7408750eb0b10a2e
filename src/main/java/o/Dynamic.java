/*
 * Safe-parcelable value that holds five settings: an int, two booleans and two more ints.
 * writeToParcel lays them out as a length-prefixed block in which each value follows its own
 * header int. The getters return the stored values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Dynamic extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<Dynamic> CREATOR;

    static {
        // Parcels are turned back into instances by this creator.
        CREATOR = new app.DynamicCreator();
    }

    final int rboolWrapper;
    public final boolean thisSubmit;
    private final boolean cacheable;
    private final int converter;
    private final int attributed;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Object header with a length placeholder that is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Start of the field data, just past the length placeholder.
        final int start = parcel.dataPosition();
        final int version = this.rboolWrapper;
        parcel.writeInt(262145);
        parcel.writeInt(version);
        // Booleans are written as 1 or 0.
        final int enabled = this.thisSubmit ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(enabled);
        final int cacheable = this.cacheable ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(cacheable);
        final int converter = this.converter;
        parcel.writeInt(262148);
        parcel.writeInt(converter);
        final int attributed = this.attributed;
        parcel.writeInt(262149);
        parcel.writeInt(attributed);
        final int end = parcel.dataPosition();
        // Seeks back over the four-byte placeholder and writes the data length. Five header and
        // value pairs make ten ints, so the length is 40.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Returns to the end so that later writes append after this block.
        parcel.setDataPosition(end);
    }

    public final int getVersion() {
        return rboolWrapper;
    }

    /**
     * Returns the cacheable flag, the third value written.
     */
    public final boolean dynamicValue() {
        return cacheable;
    }

    public final boolean readableArrayValue() {
        return thisSubmit;
    }

    public final int objectValue() {
        return attributed;
    }

    public final int mapValue() {
        return converter;
    }

    public Dynamic(final int version, final boolean enabled, final boolean cacheable, final int converter,
                   final int attributed) {
        this.rboolWrapper = version;
        this.thisSubmit = enabled;
        this.cacheable = cacheable;
        this.converter = converter;
        this.attributed = attributed;
    }

}
