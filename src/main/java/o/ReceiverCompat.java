/*
 * Registers a broadcast receiver, choosing the registerReceiver overload by platform version.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.google.android.gms.common.util.PlatformVersion;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat
    extends BaseCompat {

  @Deprecated
  @ResultIgnorabilityUnspecified
  public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
    // On T and later the three-argument overload is used; the inner check is always true there, so
    // the flags value is always 2. Older versions use the two-argument overload with no flags.
    return PlatformVersion.isAtLeastT() ? context.registerReceiver(broadcastReceiver, intentFilter, true != PlatformVersion.isAtLeastT() ? 0 : 2) : context.registerReceiver(broadcastReceiver, intentFilter);
  }
}
