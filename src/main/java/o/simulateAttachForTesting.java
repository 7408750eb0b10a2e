/*
 * Calls a named remote method through a binder with a stored Bundle of arguments, then turns a
 * false "booleanResult" in the reply into a GoogleAuthException carrying the reply's "Error" text.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

final class simulateAttachForTesting implements BinderResolver {
    final String methodName;
    final Bundle args;

    @Override
    public final Object resolve(IBinder ibinder) throws RemoteException, com.google.android.gms.auth.GoogleAuthException {
        Bundle result = removeActivityEventListener.asInterface(ibinder).call(this.methodName, this.args);
        checkForKeyboardEvents.access$2200(result);
        String error = result.getString("Error");
        // A reply without this key reads as false, so it also throws; the message is null when
        // "Error" is absent.
        if (!result.getBoolean("booleanResult")) {
            throw new com.google.android.gms.auth.GoogleAuthException(error);
        }

        return null;
    }

    simulateAttachForTesting(String methodName, Bundle args) {
        super();
        this.methodName = methodName;
        this.args = args;
    }
}
