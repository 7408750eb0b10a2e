/*
 * Stand-in for the native module of react-native-webview, whose Android code javac refuses against
 * android-all (its protected openFileChooser) or needs codegen output no package ships: it registers
 * the module's name so that the tree's o.addScopes package builds; see README, "Stand-ins".
 */
package com.reactnativecommunity.webview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNCWebViewModule extends ReactContextBaseJavaModule {
    public RNCWebViewModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNCWebView";
    }
}
