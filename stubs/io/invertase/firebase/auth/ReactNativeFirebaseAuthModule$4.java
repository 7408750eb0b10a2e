/*
 * Stand-in for the phone-verification callbacks that @react-native-firebase/auth's module makes inside its
 * verifyPhoneNumber (firebase-auth, which it needs, is not served; sign-in is not rebuilt). Only what
 * o/AuthResultListener reads: the module it belongs to and whether its promise is already settled.
 */
package io.invertase.firebase.auth;

public class ReactNativeFirebaseAuthModule$4 {
    /** The module these callbacks belong to. */
    public final ReactNativeFirebaseAuthModule this$0;
    /** Set once the promise of the verification has been settled elsewhere. */
    public boolean setMeasuredDimension;

    public ReactNativeFirebaseAuthModule$4(ReactNativeFirebaseAuthModule module) {
        this.this$0 = module;
    }
}
