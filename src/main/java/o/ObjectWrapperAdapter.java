package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Both overrides wrap the module in a new createDrawableFromJSDescription and pass it to the
 * converter. They differ only in which converter method runs, and the result goes back as an
 * IObjectWrapper.
 */
final class ObjectWrapperAdapter extends ReactTextInputManager1 {
	private final setContentSizeWatcher.RemoteActionCompatParcelizer converter;

	ObjectWrapperAdapter(setContentSizeWatcher watcher, setContentSizeWatcher.RemoteActionCompatParcelizer converter) {
		this.converter = converter;
		super();
	}

	@Override
	public final IObjectWrapper IconCompatParcelizer(PermissionsModule2 module) {
		createDrawableFromJSDescription description = new createDrawableFromJSDescription(module);
		Object obj = converter.read(description);
		return com.google.android.gms.dynamic.ObjectWrapper.wrap(obj);
	}

	@Override
	public final IObjectWrapper MediaBrowserCompatSearchResultReceiver(PermissionsModule2 module) {
		createDrawableFromJSDescription description = new createDrawableFromJSDescription(module);
		Object obj = converter.RemoteActionCompatParcelizer(description);
		return com.google.android.gms.dynamic.ObjectWrapper.wrap(obj);
	}
}
