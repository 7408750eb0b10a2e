/*
 * Completion handler for a Task that reports a phone verification result to a React Native
 * promise. On success it reads the verification id out of the credential, stores it on the module
 * reached through callback.this$0 as mVerificationId, and resolves the promise with a map holding
 * it. On failure it passes the task's exception to that module's promiseRejectAuthException. Both
 * branches act only while callback.setMeasuredDimension is false.
 */
package o;

import android.os.Parcel;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.invertase.firebase.auth.ReactNativeFirebaseAuthModule$4;

public final class AuthResultListener implements OnCompleteListener {
    private com.facebook.react.bridge.Promise promise;
    private PhoneCredential credential;
    private ReactNativeFirebaseAuthModule$4 callback;

    public AuthResultListener(ReactNativeFirebaseAuthModule$4 callback, PhoneCredential authCredential, com.facebook.react.bridge.Promise promise) {
        this.callback = callback;
        this.credential = authCredential;
        this.promise = promise;
    }

    @Override
    public final void onComplete(Task task) {
        ReactNativeFirebaseAuthModule$4 callback = this.callback;
        PhoneCredential authCredential = this.credential;
        com.facebook.react.bridge.Promise promise = this.promise;
        if (task.isSuccessful()) {
            // When setMeasuredDimension is true the success is dropped, so the promise is neither
            // resolved nor rejected by this listener.
            if (!(callback.setMeasuredDimension)) {
                WritableMap resultMap = Arguments.createMap();
                // The verification id is read directly from the credential's parceled form.
                Parcel p = Parcel.obtain();
                authCredential.writeToParcel(p, 0);
                p.setDataPosition(16);
                String verificationId = p.readString();
                // The id is kept on the module as well as returned to JavaScript, and it is stored
                // before the promise resolves.
                callback.this$0.mVerificationId = verificationId;
                // The parcel is returned to the pool only after the string has been read out of
                // it.
                p.recycle();
                resultMap.putString("verificationId", verificationId);
                promise.resolve(resultMap);
                return;
            }
            return;
        }
        Exception exception = task.getException();
        // The same flag also suppresses the rejection, so a set flag leaves the promise pending on
        // both outcomes.
        if (!callback.setMeasuredDimension) {
            callback.this$0.promiseRejectAuthException(promise, exception);
        }
    }
}
