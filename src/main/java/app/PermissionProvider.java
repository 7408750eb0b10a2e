package app;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Tells which permissions it covers and their status as a bundle; the first commit names it but holds no file for it. */
public interface PermissionProvider {
    List<String> getPermissionNames();

    Bundle getPermissionStatus(Map<String, PermissionOptions> map);
}
