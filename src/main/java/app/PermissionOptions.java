package app;

/** The per-permission entry of the map a PermissionProvider is given; the first commit names it but holds no file for it. */
public interface PermissionOptions {
}
