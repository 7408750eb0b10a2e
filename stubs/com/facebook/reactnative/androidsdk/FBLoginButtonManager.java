// Stand-in for react-native-fbsdk-next's FBLoginButtonManager (an npm package, not served on Maven): the view
// manager under its JavaScript name, showing the served Facebook SDK's LoginButton.
package com.facebook.reactnative.androidsdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.login.widget.LoginButton;

public class FBLoginButtonManager extends SimpleViewManager<LoginButton> {
    public FBLoginButtonManager(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "RCTFBLoginButton";
    }

    @Override
    protected LoginButton createViewInstance(ThemedReactContext context) {
        return new LoginButton(context);
    }
}
