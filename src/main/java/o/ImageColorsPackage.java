package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativeimagecolors.ImageColorsModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageColorsPackage implements ReactPackage
{

    /**
     * Each call builds a new mutable list holding a new ImageColorsModule bound to the given
     * context.
     */
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactapplicationcontext)
    {
        List<NativeModule> arraylist = new ArrayList<>();
        arraylist.add(new ImageColorsModule(reactapplicationcontext));
        return arraylist;
    }

    /**
     * This package supplies no view managers. The returned empty list is immutable.
     */
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactapplicationcontext)
    {
        return Collections.emptyList();
    }

    public ImageColorsPackage()
    {
    }
}
