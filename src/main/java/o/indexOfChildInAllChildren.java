/*
 * Parcelable creator that rebuilds TileOverlayOptions from SafeParcel data. createFromParcel reads
 * the object header to learn where the object ends, then reads field headers until that position.
 * It stores ids 2 to 6 as a binder, boolean, float, boolean and float, skips any other id, and
 * finally checks that reading stopped exactly at the end.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class indexOfChildInAllChildren implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		final int end = SafeParcelReader.validateObjectHeader(parcel);
		IBinder binder = null;
		boolean booleanField3 = false;
		float floatField4 = 0.0f;
		// Field 5 defaults to true when the parcel lacks it; the others default to null, false or
		// 0.
		boolean booleanField5 = true;
		float floatField6 = 0.0f;
		while (parcel.dataPosition() < end) {
			final int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2: {
					binder = SafeParcelReader.readIBinder(parcel, header);
					continue;
				}
				case 3: {
					booleanField3 = SafeParcelReader.readBoolean(parcel, header);
					continue;
				}
				case 4: {
					floatField4 = SafeParcelReader.readFloat(parcel, header);
					continue;
				}
				case 5: {
					booleanField5 = SafeParcelReader.readBoolean(parcel, header);
					continue;
				}
				case 6: {
					floatField6 = SafeParcelReader.readFloat(parcel, header);
					continue;
				}
				default: {
					SafeParcelReader.skipUnknownField(parcel, header);
					continue;
				}
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new TileOverlayOptions(binder, booleanField3, floatField4, booleanField5,
				floatField6);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new TileOverlayOptions[size];
	}
}
