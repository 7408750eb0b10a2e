package app;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Provides access to the status of the app's notification, aka "push", permission.
 *
 */
public final class PermissionStatusProvider
    implements PermissionProvider {

  //~ Instance fields ----------------------------------------------------------------------------

    private final Context context;

  //~ Constructors -------------------------------------------------------------------------------

    /**
     * Create a new PermissionStatusProvider for the given Context.
     *
     * @param context
     *   {@link android.content.Context} to query for notification permission status, non-null
     */
    public PermissionStatusProvider(Context context) {
        // A null context is rejected here, so later calls can use it unchecked.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "");
        this.context= context;
    } // constructor

  //~ Methods ------------------------------------------------------------------------------------

    @Override
    public final List<String> getPermissionNames() {
        return PermissionNames.ALL;
    }

    /**
     * Checks whether notifications are enabled and returns the result as a permission bundle.
     */
    @Override
    public final Bundle getPermissionStatus(Map<String, PermissionOptions> map) {
        // The map must be non-null, but its entries are never read.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(map, "");

        Bundle result= new Bundle();

        boolean granted= androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();

        // Only granted or denied is ever reported, taken from whether notifications are enabled.
        result.putString("status", (granted ? PermissionState.GRANTED : PermissionState.DENIED).value);
        // This permission is always reported as never expiring.
        result.putString("expires", "never");

        // canAskAgain always equals granted, so a denied result reports false.
        result.putBoolean("canAskAgain", granted);
        result.putBoolean("granted", granted);

        return result;
    }
  
}
