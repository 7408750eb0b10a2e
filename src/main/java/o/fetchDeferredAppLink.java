/*
 * Receiver interface that adds four methods to
 * willDispatchViewUpdates.MediaBrowserCompatItemReceiver, one of which takes a Play services
 * sign-in zae value.
 */
package o;

public interface fetchDeferredAppLink extends willDispatchViewUpdates.MediaBrowserCompatItemReceiver {
    void JSApplicationCausedNativeException();

    void nativeInvoke();

    void read(ContextBaseJavaModule module, boolean z);

    void values(com.google.android.gms.signin.internal.zae value);
}
