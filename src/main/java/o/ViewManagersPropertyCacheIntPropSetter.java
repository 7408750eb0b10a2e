package o;

/** Base of the image view and face detector creators; the first commit names it but holds no file for it. */
public abstract class ViewManagersPropertyCacheIntPropSetter {
}
