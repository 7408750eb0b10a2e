/*
 * React Native package that takes its native modules from
 * com.reactnativeimagecolors.ImageColorsPackage, copies them into a fresh list, and registers no
 * view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageColorsPackage implements ReactPackage
{

    public final List<NativeModule> createNativeModules(ReactApplicationContext reactapplicationcontext)
    {
        // A new ArrayList is returned rather than the delegate's list, so the caller gets a
        // separate, modifiable list.
        List<NativeModule> arraylist = new ArrayList<>();
        // The served module's constructor is package-private: its own package creates it.
        arraylist.addAll(new com.reactnativeimagecolors.ImageColorsPackage().createNativeModules(reactapplicationcontext));
        return arraylist;
    }

    public final List<ViewManager> createViewManagers(ReactApplicationContext reactapplicationcontext)
    {
        // The list returned here is empty and immutable, so this package adds no UI components.
        return Collections.emptyList();
    }

    public ImageColorsPackage()
    {
    }
}
