/*
 * Interface with a single lookup that maps a Class to an addUIManagerEventListener.
 */
package o;

interface addRootView {

    addUIManagerEventListener getOnBackPressedDispatcher(Class cls);
}
