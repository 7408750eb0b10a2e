package o;

/** A function from one value to another, as o.ReactRootViewCustomGlobalLayoutListener implements it; the first commit names it but holds no file for it. */
public interface unmountReactApplication {
    Object ActivityChooserViewInnerLayout(Object value);
}
