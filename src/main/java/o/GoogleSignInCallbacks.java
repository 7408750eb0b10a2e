/*
 * Binder interface that receives the results of sign-in, sign-out and access revocation, each with
 * a Status.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface GoogleSignInCallbacks extends IInterface {
    void onRevoke(final Status p0);

    void onSignIn(final GoogleSignInAccount p0, final Status p1);

    void onSignOut(final Status p0);
}
