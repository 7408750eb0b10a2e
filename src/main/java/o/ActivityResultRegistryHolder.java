/*
 * Exposes an ActivityResultRegistry to callers through a single getter.
 */
package o;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryHolder {
    ActivityResultRegistry getActivityResultRegistry();
}
