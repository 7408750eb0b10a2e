/*
 * Wraps a values service together with a custom-tabs callback and a component name. checkUri asks
 * the service to prepare a URI for that callback and passes null for the two remaining arguments.
 * It returns false instead of throwing when the remote call fails.
 */
package o;

import android.content.ComponentName;
import android.net.Uri;
import android.os.RemoteException;

public final class ActionBarContainer
{

    private final values service;
    private final Object lock = new Object();
    final android.support.customtabs.ICustomTabsCallback callback;
    final ComponentName component;

    ActionBarContainer(values service, android.support.customtabs.ICustomTabsCallback callback, ComponentName component)
    {
        this.service = service;
        this.callback = callback;
        this.component = component;
    }

    public final boolean checkUri(Uri uri)
    {
        try
        {
            return service.prepareUri(callback, uri, null, null);
        }
        catch (RemoteException e)
        {
            return false;
        }
    }
}
