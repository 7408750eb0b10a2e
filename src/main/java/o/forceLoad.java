package o;

import com.facebook.react.bridge.Callback;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;

/** Handler that answers a React Native callback once the push module is ready; the first commit names it but holds no file for it. */
public final class forceLoad {
    private forceLoad() {
    }

    public static void MediaBrowserCompatItemReceiver(Callback callback, PushModuleInterface pushModule) {
        throw new UnsupportedOperationException("not in the first commit: forceLoad.MediaBrowserCompatItemReceiver");
    }
}
