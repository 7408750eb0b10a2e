/*
 * Caches Google Play services availability checks per minimum version. A SparseIntArray maps each
 * version to the result code. MemoryPressureListener clears it, so the next check asks
 * GoogleApiAvailabilityLight again.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class runGuarded
{
  private final SparseIntArray attribfvClone = new SparseIntArray();
  private GoogleApiAvailabilityLight strikethroughBoot;
  
  public runGuarded()
  {
    this(GoogleApiAvailability.getInstance());
  }
  
  public runGuarded(GoogleApiAvailabilityLight availability)
  {
    Preconditions.checkNotNull(availability);
    strikethroughBoot = availability;
  }
  
  public final void MemoryPressureListener()
  {
    attribfvClone.clear();
  }
  
  public final int getDefaultViewModelProviderFactory(Context context, int minVersion)
  {
    // Returns -1 when the version has never been checked.
    return attribfvClone.get(minVersion, -1);
  }
  
  @ResultIgnorabilityUnspecified
  public final int write(Context context, willDispatchViewUpdates.MediaBrowserCompatItemReceiver client)
  {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(client);
    // A client that fails this check returns 0 at once, and nothing is cached.
    if (!client.CatalystInstanceImpl()) {
      return 0;
    }
    int minVersion = client.SpringAnimation1();
    int result = getDefaultViewModelProviderFactory(context, minVersion);
    if (result != -1) {
      return result;
    }
    result = -1;
    int index = 0;
    while (index < attribfvClone.size())
    {
      int key = attribfvClone.keyAt(index);
      // a higher version already known to be available covers this one too
      if ((key > minVersion) && (attribfvClone.get(key) == 0))
      {
        result = 0;
        break;
      }
      index++;
    }
    if (result == -1) {
      // Only reached when no cached or higher-version success exists.
      result = strikethroughBoot.isGooglePlayServicesAvailable(context, minVersion);
    }
    // Failures are cached too, so a repeat call returns the same code until the cache is cleared.
    attribfvClone.put(minVersion, result);
    return result;
  }
}
