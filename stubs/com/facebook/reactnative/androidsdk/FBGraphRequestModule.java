// Stand-in for react-native-fbsdk-next's FBGraphRequestModule (an npm package, not served on Maven): a plain
// module under its JavaScript name; the library's methods (Facebook sign-in, sharing) are not rebuilt.
package com.facebook.reactnative.androidsdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class FBGraphRequestModule extends ReactContextBaseJavaModule {
    public FBGraphRequestModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "FBGraphRequest";
    }
}
