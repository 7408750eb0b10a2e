package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Both overrides wrap the marker delegate in a new Marker and pass it to the
 * converter. They differ only in which converter method runs, and the result goes back as an
 * IObjectWrapper.
 */
final class ObjectWrapperAdapter extends com.google.android.gms.maps.internal.zzi {
	private final com.google.android.gms.maps.GoogleMap.InfoWindowAdapter converter;

	ObjectWrapperAdapter(com.google.android.gms.maps.GoogleMap watcher, com.google.android.gms.maps.GoogleMap.InfoWindowAdapter converter) {
		super();
		this.converter = converter;
	}

	@Override
	public final IObjectWrapper zzh(com.google.android.gms.internal.maps.zzt module) {
		com.google.android.gms.maps.model.Marker description = new com.google.android.gms.maps.model.Marker(module);
		Object obj = converter.getInfoWindow(description);
		return com.google.android.gms.dynamic.ObjectWrapper.wrap(obj);
	}

	@Override
	public final IObjectWrapper zzi(com.google.android.gms.internal.maps.zzt module) {
		com.google.android.gms.maps.model.Marker description = new com.google.android.gms.maps.model.Marker(module);
		Object obj = converter.getInfoContents(description);
		return com.google.android.gms.dynamic.ObjectWrapper.wrap(obj);
	}
}
