/*
 * Sign-in callback stub whose zab override ignores the handler it gets.
 */
package o;

public class getAnonymousID extends SignInCallbacksStub {

    @Override
    public void zab(com.google.android.gms.signin.internal.zak handler) {
        // does nothing
    }
}
