// Stand-in for react-native-fbsdk-next's shared activity listener (an npm package, not served on
// Maven): it hands activity results to the served Facebook SDK's CallbackManager, as login and the
// dialogs need.
package com.facebook.reactnative.androidsdk;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.react.bridge.BaseActivityEventListener;

public class ActivityListenerHolder extends BaseActivityEventListener {
    public final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
