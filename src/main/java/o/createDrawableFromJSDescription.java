package o;

/** Wraps a module descriptor for the object-wrapper adapter; the first commit names it but holds no file for it. */
public class createDrawableFromJSDescription {
    private final PermissionsModule2 module;

    public createDrawableFromJSDescription(PermissionsModule2 module) {
        this.module = module;
    }
}
