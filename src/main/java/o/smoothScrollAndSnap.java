/*
 * Rebuilds onScrollChanged objects from SafeParcel-encoded data: it reads field headers up to the
 * end offset given by the object header, stores ids 2, 3, 4 and 6 as ints and id 5 as a long, and
 * passes them to the constructor in id order. Fields absent from the parcel stay 0.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class smoothScrollAndSnap implements Parcelable.Creator {
    public smoothScrollAndSnap() {
        super();
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long field5 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field6 = 0;
        // A field id seen twice keeps the last value read.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if(fieldId != 2) {
                if(fieldId != 3) {
                    if(fieldId != 4) {
                        if(fieldId != 5) {
                            if(fieldId != 6) {
                                // Unrecognised ids are skipped by their header length, so extra
                                // fields do not stop parsing.
                                SafeParcelReader.skipUnknownField(parcel, header);
                            }
                            else {
                                field6 = SafeParcelReader.readInt(parcel, header);
                            }
                        }
                        else {
                            field5 = SafeParcelReader.readLong(parcel, header);
                        }
                    }
                    else {
                        field4 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                else {
                    field3 = SafeParcelReader.readInt(parcel, header);
                }
            }
            else {
                field2 = SafeParcelReader.readInt(parcel, header);
            }
        }

        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new onScrollChanged(field2, field3, field4, field5, field6);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new onScrollChanged[size];
    }
}
