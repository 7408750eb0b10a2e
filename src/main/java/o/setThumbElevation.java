/*
 * Forwards read to a held FirebaseMessaging.RemoteActionCompatParcelizer: the argument of read is
 * ignored, and the holder's this$0 object is passed to the static FirebaseMessaging.values only
 * when the holder's PullToRefreshViewManagerInterface check returns true.
 */
package o;

public final class setThumbElevation implements o.setCompatPressedTranslationZ {
    private com.google.firebase.messaging.FirebaseMessaging.RemoteActionCompatParcelizer holder;

    @Override
    public final void read(o.ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior extendedFloatingActionButtonExtendedFloatingActionButtonBehavior) {
        // The holder is copied to a local once; a null holder throws NullPointerException at the
        // check below.
        com.google.firebase.messaging.FirebaseMessaging.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.holder;
        if (remoteActionCompatParcelizer.PullToRefreshViewManagerInterface()) {
            com.google.firebase.messaging.FirebaseMessaging.values(remoteActionCompatParcelizer.this$0);
        }
    }

    public setThumbElevation(com.google.firebase.messaging.FirebaseMessaging.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.holder = remoteActionCompatParcelizer;
    }
}
