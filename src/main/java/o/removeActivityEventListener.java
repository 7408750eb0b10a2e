package o;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder into the auth manager service ({@link ReactModuleWithSpec}); the first commit names it but holds no file for it. */
public final class removeActivityEventListener {
    private removeActivityEventListener() {
    }

    public static ReactModuleWithSpec asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A local implementation is returned as is; only a remote binder gets a proxy.
        IInterface local = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
        return local instanceof ReactModuleWithSpec ? (ReactModuleWithSpec) local : new ProxyJavaScriptExecutor(binder);
    }
}
