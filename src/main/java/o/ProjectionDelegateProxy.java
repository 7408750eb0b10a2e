/*
 * Binder client for the maps projection interface, mapping between screen locations and LatLng
 * values. Each call builds a request with newRequestParcel and writes its argument through the
 * setOnSelectListener helpers. It sends the request with a fixed transaction code via
 * transactForReply, reads the result from the reply, and then recycles that reply.
 */
package o;

import com.google.android.gms.maps.model.VisibleRegion;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class ProjectionDelegateProxy extends RemoteProxy implements com.google.android.gms.maps.internal.IProjectionDelegate {
	ProjectionDelegateProxy(IBinder binder) {
		super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
	}

	@Override
	public LatLng fromScreenLocation(IObjectWrapper wrapper) {
		Parcel parcel = newRequestParcel();
		setOnSelectListener.writeBinderInterface(parcel, wrapper);
		// The parcel variable now holds the reply, so the recycle call below releases the reply
		// rather than the request.
		parcel = transactForReply(1, parcel);
		LatLng latLng = setOnSelectListener.readParcelable(parcel, LatLng.CREATOR);
		parcel.recycle();
		return latLng;
	}

	@Override
	public IObjectWrapper toScreenLocation(LatLng latLng) {
		Parcel parcel = newRequestParcel();
		setOnSelectListener.writeParcelable(parcel, latLng);
		parcel = transactForReply(2, parcel);
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrapper;
	}

	@Override
	public VisibleRegion getVisibleRegion() {
		Parcel reply = transactForReply(3, newRequestParcel());
		VisibleRegion visibleRegion = setOnSelectListener.readParcelable(reply, VisibleRegion.CREATOR);
		reply.recycle();
		return visibleRegion;
	}
}
