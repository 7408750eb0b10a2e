/*
 * Rebuilds a DataHolder from a safe-parcelable Parcel. It reads tagged fields up to the end
 * position given by the object header, then constructs the holder and calls zad on it before
 * returning it.
 */
package com.google.android.gms.common.data;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int valuesWrite = SafeParcelReader.validateObjectHeader(parcel);
    Bundle mParams = null;
    CursorWindow[] mObjectTypeMask = null;
    String[] mNextId = null;
    int mCounter = 0;
    int mObjectFlags = 0;

    // Fields may arrive in any order. A repeated id overwrites the earlier value, and an absent
    // one keeps its null or 0 default.
    while(parcel.dataPosition() < valuesWrite) {
      int valuesRead = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(valuesRead)) {
        case 1:
          mNextId = SafeParcelReader.createStringArray(parcel, valuesRead);
          break;
        case 2:
          mObjectTypeMask = SafeParcelReader.createTypedArray(parcel, valuesRead, CursorWindow.CREATOR);
          break;
        case 3:
          mObjectFlags = SafeParcelReader.readInt(parcel, valuesRead);
          break;
        case 4:
          mParams = SafeParcelReader.createBundle(parcel, valuesRead);
          break;
        case 1000:
          mCounter = SafeParcelReader.readInt(parcel, valuesRead);
          break;
        default:
          // Unknown ids are skipped using the size in their header, so later fields are still read
          // at the right position.
          SafeParcelReader.skipUnknownField(parcel, valuesRead);
          break;
      }
    }
    // Throws if reading stopped anywhere other than exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, valuesWrite);
    DataHolder mDataHolderWrite = new DataHolder(mCounter, mNextId, mObjectTypeMask, mObjectFlags, mParams);
    mDataHolderWrite.zad();
    return mDataHolderWrite;
  }

  @Override
  public final Object[] newArray(int size) {
    return new DataHolder[size];
  }
}
