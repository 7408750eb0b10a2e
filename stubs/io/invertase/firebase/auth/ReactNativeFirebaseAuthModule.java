/*
 * Stand-in for the auth module of @react-native-firebase/auth, whose Android code needs firebase-auth,
 * which no registry here serves. Sign-in is not rebuilt: this is a plain module under the library's name
 * (the served @react-native-firebase/app base makes it from "Auth") with no sign-in calls; see README,
 * "Stand-ins". It keeps the verification id of a phone sign-in that o/AuthResultListener hands it, and
 * rejects a promise with the exception of a failed task.
 */
package io.invertase.firebase.auth;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import io.invertase.firebase.common.ReactNativeFirebaseModule;

public class ReactNativeFirebaseAuthModule extends ReactNativeFirebaseModule {
    /** The verification id of the last phone sign-in. */
    public String mVerificationId;

    public ReactNativeFirebaseAuthModule(ReactApplicationContext reactContext) {
        super(reactContext, "Auth");
    }

    /** Rejects the promise with the exception of a failed sign-in task. */
    public void promiseRejectAuthException(Promise promise, Exception exception) {
        promise.reject(exception);
    }
}
