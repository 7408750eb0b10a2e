package app;

import java.util.List;

/** The permission names PermissionStatusProvider covers; the first commit names them but holds no file or list for them, so loading it fails. */
final class PermissionNames {
    static final List<String> ALL = notHeld();

    private PermissionNames() {
    }

    private static List<String> notHeld() {
        throw new UnsupportedOperationException("not in the first commit: PermissionNames.ALL (list not held)");
    }
}
