package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Folds the states of all permissions into one bundle. An empty list gives status granted and
 * canAskAgain true, because no loop finds an exception.
 */
public final class PermissionChecker implements PermissionSource {
  private final String[] permissions;
  
  public PermissionChecker (String... permissions)
  {
    NullChecks.checkNotNull (permissions, "");
    this.permissions = permissions;
  }
  
  @Override
  public final List<String> getPermissions ()
  {
    return BaseUtils.asList (this.permissions);
  }
  
  @Override
  public final Bundle checkPermissions (Map<String, PermissionInfo> permissionsMap)
  {
    PermissionStatus permStatus;
    NullChecks.checkNotNull (permissionsMap, "");
    Bundle bundle = new Bundle ();
    Iterable<String> check1 = BaseUtils.asList (this.permissions);
    boolean checked = true;
    
    // The status is granted only if every permission is granted. The first permission that is not
    // granted ends the scan.
    boolean allGranted = true;
    for (String name : check1) {
      NullChecks.checkNotNull (permissionsMap, "");
      if (PermissionLookup.get (permissionsMap, name).status != PermissionStatus.GRANTED) {
        allGranted = false;
        break;
      }
    }
    
    if (allGranted) {
      permStatus = PermissionStatus.GRANTED;
    } else {
      // Not all granted: denied only when every permission is denied
      boolean allDenied = true;
      for (String name : check1) {
        NullChecks.checkNotNull (permissionsMap, "");
        if (PermissionLookup.get (permissionsMap, name).status != PermissionStatus.DENIED) {
          allDenied = false;
          break;
        }
      }
      permStatus = allDenied ? PermissionStatus.DENIED : PermissionStatus.UNDETERMINED;
    }
    bundle.putString ("status", permStatus.value);
    bundle.putString ("expires", "never");
    Iterable<String> check2 = BaseUtils.asList (this.permissions);
    boolean canAskAgain = true;
    
    // A single permission that cannot be asked again makes the whole group unaskable.
    for (String name : check2) {
      NullChecks.checkNotNull (permissionsMap, "");
      if (!PermissionLookup.get (permissionsMap, name).canAskAgain) {
        canAskAgain = false;
        break;
      }
    }
    bundle.putBoolean ("canAskAgain", canAskAgain);
       
    if ((permStatus != PermissionStatus.GRANTED)) {
      checked = false;
    }
    // This mirrors the combined status, so a mix of granted and denied reports false.
    bundle.putBoolean ("granted", checked);
    return bundle;
  }
}
