/*
 * Holds a fixed list of permission names and builds a result Bundle from a map of per-permission
 * entries. The Bundle holds a combined status, an expiry of "never", whether every permission can
 * be asked again, and a granted flag. The status is GRANTED when each listed permission is
 * granted, DENIED when each is denied, and UNDETERMINED otherwise; granted is true only for
 * GRANTED.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class PermissionChecker implements PermissionSource {
  private final String[] permissions;
  
  public PermissionChecker (String... permissions)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter (permissions, "");
    this.permissions = permissions;
  }
  
  @Override
  public final List<String> getPermissions ()
  {
    return kotlin.collections.ArraysKt.asList (this.permissions);
  }
  
  @Override
  public final Bundle checkPermissions (Map<String, RNSFMCSdkModule211> permissionsMap)
  {
    RNSFMCSdkModule4 permStatus;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter (permissionsMap, "");
    Bundle bundle = new Bundle ();
    Iterable<String> check1 = kotlin.collections.ArraysKt.asList (this.permissions);
    boolean checked = true;
    
    boolean allGranted = true;
    for (String name : check1) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter (permissionsMap, "");
      // getValue throws NoSuchElementException when a listed name has no entry, so the map must
      // cover every permission.
      if (kotlin.collections.MapsKt.getValue (permissionsMap, name).tangentsRetain != RNSFMCSdkModule4.GRANTED) {
        allGranted = false;
        break;
      }
    }
    
    if (allGranted) {
      permStatus = RNSFMCSdkModule4.GRANTED;
    } else {
      // Not all granted: denied only when every permission is denied
      boolean allDenied = true;
      for (String name : check1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter (permissionsMap, "");
        if (kotlin.collections.MapsKt.getValue (permissionsMap, name).tangentsRetain != RNSFMCSdkModule4.DENIED) {
          allDenied = false;
          break;
        }
      }
      // For example, with A granted and B denied the list is neither all granted nor all denied,
      // so the status is UNDETERMINED and granted ends false.
      permStatus = allDenied ? RNSFMCSdkModule4.DENIED : RNSFMCSdkModule4.UNDETERMINED;
    }
    bundle.putString ("status", permStatus.inflatedDefaultis);
    bundle.putString ("expires", "never");
    Iterable<String> check2 = kotlin.collections.ArraysKt.asList (this.permissions);
    boolean canAskAgain = true;
    
    for (String name : check2) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter (permissionsMap, "");
      // A single entry with fieldUnlock false makes canAskAgain false. An empty permission list
      // leaves it true, and it also makes the status GRANTED.
      if (!kotlin.collections.MapsKt.getValue (permissionsMap, name).fieldUnlock) {
        canAskAgain = false;
        break;
      }
    }
    bundle.putBoolean ("canAskAgain", canAskAgain);
       
    if ((permStatus != RNSFMCSdkModule4.GRANTED)) {
      checked = false;
    }
    bundle.putBoolean ("granted", checked);
    return bundle;
  }
}
