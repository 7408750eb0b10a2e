package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativecommunity.webview.RNCWebViewManager;
import com.reactnativecommunity.webview.RNCWebViewModule;
import java.util.Collections;
import java.util.List;

/**
 * Registers exactly one webview native module and one webview view manager.
 */
public final class addScopes implements ReactPackage {
    @Override
    public final List<RNCWebViewModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(reactApplicationContext, "");
        // The module is built around the given context, and Collections.singletonList is
        // immutable, so callers cannot add to it.
        List<RNCWebViewModule> singletonList = Collections.singletonList(new RNCWebViewModule(reactApplicationContext));
        customEvent.IconCompatParcelizer(singletonList, "");
        return singletonList;
    }

    @Override
    public final List<RNCWebViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(reactApplicationContext, "");
        // The manager needs no context; a new instance is created on every call.
        List<RNCWebViewManager> singletonList = Collections.singletonList(new RNCWebViewManager());
        customEvent.IconCompatParcelizer(singletonList, "");
        return singletonList;
    }
}
