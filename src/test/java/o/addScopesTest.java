/*
 * Builds a real Activity under Robolectric, wraps it in a React context, and takes the first
 * native module and the first view manager from o.addScopes. The view is created through that
 * manager and given a source map with a uri through updateProperties. Robolectric's WebView shadow
 * then reports the last URL the view loaded.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web view that PackageList's webview package (o.addScopes) registers loads its source prop's uri. */
@RunWith(RobolectricTestRunner.class)
public class addScopesTest {
    @Test
    public void webViewLoadsTheSourceUri() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity);
        addScopes scopes = new addScopes();
        assertEquals("RNCWebView", scopes.createNativeModules(context).get(0).getName());
        ViewManager manager = scopes.createViewManagers(context).get(0);
        // The two nulls are the initial props and state, so the source reaches the view only
        // through updateProperties below.
        WebView view = (WebView) manager.createView(1, new ThemedReactContext(context, activity), null, null, new JSResponderHandler());
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("source", JavaOnlyMap.of("uri", "http://localhost/page.html"))));
        assertEquals("http://localhost/page.html", shadowOf(view).getLastLoadedUrl());
    }
}
