/*
 * Unwraps a composite by casting it to getViewportOffset and returning its BaseImplementation();
 * other types throw ClassCastException.
 */
package o;

final class ReactRootViewCustomGlobalLayoutListener implements unmountReactApplication {
    @Override
    public Object ActivityChooserViewInnerLayout(Object composite) {
        return ((getViewportOffset) composite).BaseImplementation();
    }
}
