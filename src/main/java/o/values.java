package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

import java.util.List;

/** Service handed to an action bar container; the first commit names it but holds no file for it. */
public abstract class values {
    /** Asks the service to prepare the URI for the session of the callback; false when it refuses. */
    public abstract boolean prepareUri(ICustomTabsCallback callback, Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;
}
