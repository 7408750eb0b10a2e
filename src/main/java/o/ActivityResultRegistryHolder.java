package o;

/**
 * Exposes an ActivityResultRegistry from whatever object implements this.
 */
public interface ActivityResultRegistryHolder {
    ActivityResultRegistry getActivityResultRegistry();
}
