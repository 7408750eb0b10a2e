/*
 * Stand-in for the view manager of react-native-webview (see RNCWebViewModule): a plain Android
 * WebView under the library's view name that loads the uri or html of its source prop; see README,
 * "Stand-ins".
 */
package com.reactnativecommunity.webview;

import android.webkit.WebView;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class RNCWebViewManager extends SimpleViewManager<WebView> {
    @Override
    public String getName() {
        return "RNCWebView";
    }

    @Override
    protected WebView createViewInstance(ThemedReactContext context) {
        return new WebView(context);
    }

    @ReactProp(name = "source")
    public void setSource(WebView view, ReadableMap source) {
        if (source == null) {
            return;
        }
        if (source.hasKey("html")) {
            view.loadDataWithBaseURL(source.hasKey("baseUrl") ? source.getString("baseUrl") : null,
                    source.getString("html"), "text/html", "UTF-8", null);
        } else if (source.hasKey("uri")) {
            view.loadUrl(source.getString("uri"));
        }
    }
}
