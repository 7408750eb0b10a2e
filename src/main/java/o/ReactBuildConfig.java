/*
 * Declares a React Native package whose only native module is VectorIconsModule; it adds no view
 * managers.
 */
package o;

import com.facebook.react.uimanager.ViewManager;
import com.oblador.vectoricons.VectorIconsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactBuildConfig implements com.facebook.react.ReactPackage
{
    @Override
    public List<com.facebook.react.bridge.NativeModule> createNativeModules(final com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
        // Each call builds a new list and a new module instance bound to the given context.
        final List<com.facebook.react.bridge.NativeModule> list = new ArrayList<com.facebook.react.bridge.NativeModule>();
        list.add(new VectorIconsModule(reactApplicationContext));
        return list;
    }
    
    @Override
    public List<ViewManager> createViewManagers(final com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
        // Collections.emptyList is immutable, so a caller that adds to this list gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
