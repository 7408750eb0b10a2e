package o;

/**
 * DEFAULT_ASPECT_RATIO is created once from the values 4 and 3.
 */
public interface CameraDefaults {
   readResolve DEFAULT_ASPECT_RATIO = readResolve.setActionBarVisibilityCallback(4, 3);
}
