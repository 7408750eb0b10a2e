/*
 * An abstract result handler that turns the stored status code weightMenu into a ConnectionResult
 * passed to the subclass callback. For status 0, success is decided by the subclass check.
 * Otherwise the failure carries any PendingIntent found in the queriesAp bundle.
 */
package o;

import app.BaseServiceClient;
import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.os.Bundle;

public abstract class InspectorRemoteConnection extends JSBundleLoader1 {
    @Override
    protected final void ListMenuItemView(Object result) {
        PendingIntent pendingIntent = null;
        // The result argument is not consulted; the outcome depends only on weightMenu.
        if(this.weightMenu == 0) {
            // Status 0 with a passing subclass check returns without reporting anything; a failing
            // check reports status 8.
            if(!this.CatalystInstanceImplJSProfilerTraceListener()) {
                BaseServiceClient.access$3300(this.playbackMount, 1, null);
                this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(new ConnectionResult(8, null));
            }

            return;
        }
        // The same client call is made on the nonzero path before the result is reported.
        BaseServiceClient.access$3300(this.playbackMount, 1, null);
        // The bundle is optional, so without it the result carries a null PendingIntent.
        if(this.queriesAp != null) {
            pendingIntent = (PendingIntent)this.queriesAp.getParcelable("pendingIntent");
        }

        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(new ConnectionResult(this.weightMenu, pendingIntent));
    }

    protected abstract boolean CatalystInstanceImplJSProfilerTraceListener();

    @Override
    protected final void addEntry() {
    }

    protected InspectorRemoteConnection(BaseServiceClient builder, int weightMenu, Bundle queriesAp) {
        super(builder, Boolean.valueOf(true));
        this.playbackMount = builder;
        this.weightMenu = weightMenu;
        this.queriesAp = queriesAp;
    }

    public final Bundle queriesAp;
    public final int weightMenu;
    final BaseServiceClient playbackMount;

    protected abstract void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ConnectionResult node);
}
