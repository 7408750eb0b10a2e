package o;

import com.google.android.gms.common.api.Api;

/** The auth service client that the auth calls run against; the first commit names it but holds no file for it. */
public interface FileReaderModule extends Api.AnyClient, willDispatchViewUpdates.MediaBrowserCompatItemReceiver {
    /** The connected auth service. */
    choreographerPostFrameCallbackDelayed UpdatePropsMountItem();
}
