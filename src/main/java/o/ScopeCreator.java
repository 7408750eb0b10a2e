/*
 * Rebuilds a Scope from a safe-parcelable Parcel, reading an int from field 1 and a string from
 * field 2 up to the end given by the object header.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;

public final class ScopeCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int valuesWrite = SafeParcelReader.validateObjectHeader(parcel);
    int mCounter = 0;
    String mReferTag = null;

    // Absent fields leave 0 and null, unknown ids are skipped, and a repeated id keeps its last
    // value.
    while(parcel.dataPosition() < valuesWrite) {
      int valuesRead = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(valuesRead)) {
        case 1:
          mCounter = SafeParcelReader.readInt(parcel, valuesRead);
          break;
        case 2:
          mReferTag = SafeParcelReader.createString(parcel, valuesRead);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, valuesRead);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, valuesWrite);
    return new Scope(mCounter, mReferTag);
  }

  @Override
  public final Object[] newArray(int size) {
    // Creates an array of nulls of the requested size for the Parcelable framework.
    return new Scope[size];
  }
}
