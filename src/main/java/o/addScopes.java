/*
 * React Native package that registers the community WebView native module and its view manager
 * with a React application. Each call builds one fresh instance and returns it in an immutable
 * single-element list, so the package exposes exactly one module and one view manager.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativecommunity.webview.RNCWebViewManager;
import com.reactnativecommunity.webview.RNCWebViewModule;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class addScopes implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Kotlin null check on the context; a null argument throws before any module is built.
        Intrinsics.checkNotNullParameter(reactApplicationContext, "");
        List<NativeModule> singletonList = Collections.singletonList(new RNCWebViewModule(reactApplicationContext));
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        Intrinsics.checkNotNullParameter(reactApplicationContext, "");
        // The view manager is built without the context, unlike the module above.
        List<ViewManager> singletonList = Collections.singletonList(new RNCWebViewManager());
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }
}
