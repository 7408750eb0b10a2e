/*
 * Registers the month picker native module with React Native: each call returns a one-element list
 * holding a new RNMPickerModule bound to the given context, and the package supplies no view
 * managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.lorlaro.monthpickergregorian.RNMPickerModule;

import java.util.Collections;
import java.util.List;

public class RNMPickerPackage implements ReactPackage {
	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		return Collections.singletonList(new RNMPickerModule(reactContext));
	}

	@Override
	public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		return Collections.emptyList();
	}
}
