package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePoint extends AbstractSafeParcelable {
	public static final Parcelable.Creator<DoublePoint> CREATOR = new hasUpdates();
	private final double x;
	private final double y;

	public DoublePoint(double d, double d2) {
		x = d;
		y = d2;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// finishObjectHeader must receive the position beginObjectHeader returned so the fields between
		// them are closed off. x goes in as field 1 and y as field 2, so the hasUpdates reader must use
		// those ids.
		int start = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeDouble(parcel, 1, x);
		ParcelWriter.writeDouble(parcel, 2, y);
		int i2 = start;
		ParcelWriter.finishObjectHeader(parcel, i2);
	}
}
