package o;

/** Names the permissions it needs and turns their responses into a result bundle. */
public interface PermissionSource {
    java.util.List<String> getPermissions();

    android.os.Bundle checkPermissions(java.util.Map<String, RNSFMCSdkModule211> permissionsMap);
}
