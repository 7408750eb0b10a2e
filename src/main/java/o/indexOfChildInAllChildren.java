package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class indexOfChildInAllChildren implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		// Reads fields until the end offset given by the object header.
		final int end = asDouble.validateObjectHeader(parcel);
		IBinder binder = null;
		boolean booleanField3 = false;
		float floatField4 = 0.0f;
		// Fields missing from the parcel keep these defaults. Note that booleanField5 defaults to
		// true.
		boolean booleanField5 = true;
		float floatField6 = 0.0f;
		while (parcel.dataPosition() < end) {
			final int header = asDouble.readHeader(parcel);
			switch (asDouble.setScaleX(header)) {
				case 2: {
					binder = asDouble.readIBinder(parcel, header);
					continue;
				}
				case 3: {
					booleanField3 = asDouble.readBoolean(parcel, header);
					continue;
				}
				case 4: {
					floatField4 = asDouble.readFloat(parcel, header);
					continue;
				}
				case 5: {
					booleanField5 = asDouble.readBoolean(parcel, header);
					continue;
				}
				case 6: {
					floatField6 = asDouble.readFloat(parcel, header);
					continue;
				}
				default: {
					// Unknown field ids are skipped, so parcels carrying extra fields still parse.
					asDouble.skipUnknownField(parcel, header);
					continue;
				}
			}
		}
		// Fails if reading stopped anywhere other than the recorded end.
		asDouble.ensureAtEnd(parcel, end);
		return new setBorderAlpha(binder, booleanField3, floatField4, booleanField5,
				floatField6);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new setBorderAlpha[size];
	}
}
