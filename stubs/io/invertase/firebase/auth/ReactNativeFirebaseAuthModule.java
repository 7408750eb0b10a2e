/*
 * Stand-in for the auth module of @react-native-firebase/auth, whose Android code needs firebase-auth,
 * which no registry here serves. Sign-in is not rebuilt: this is a plain module under the library's name
 * (the served @react-native-firebase/app base makes it from "Auth") with no sign-in calls; see README,
 * "Stand-ins".
 */
package io.invertase.firebase.auth;

import com.facebook.react.bridge.ReactApplicationContext;

import io.invertase.firebase.common.ReactNativeFirebaseModule;

public class ReactNativeFirebaseAuthModule extends ReactNativeFirebaseModule {
    public ReactNativeFirebaseAuthModule(ReactApplicationContext reactContext) {
        super(reactContext, "Auth");
    }
}
