/*
 * Abstract set of operations over entries, packages and listener values typed by T, which must be
 * a getCustomGlobalLayoutListener.RemoteActionCompatParcelizer of itself; subclasses supply every
 * behavior.
 */
package o;

import java.util.Map;

abstract class ReactRootView<T extends getCustomGlobalLayoutListener.RemoteActionCompatParcelizer<T>> {
    abstract boolean RatingCompat(setRootViewTag set);
    abstract int read(Map.Entry<?, ?> entry);
    abstract void ActionBarOverlayLayoutLayoutParams(Object obj);
    abstract void read(TurboReactPackage1 turboPackage, Object obj, ReactPackage reactPackage, getCustomGlobalLayoutListener<T> listener);
    abstract void RemoteActionCompatParcelizer(runAnimationStep reactShadowNodeImpl, Map.Entry<?, ?> entry);
    abstract Object write(ReactPackage reactPackage, setRootViewTag set, int i);
    /**
     * Generic over UT and UB: takes a fallback UB and a prettyPrintWithChildren<UT, UB> and
     * returns a UB.
     */
    abstract <UT, UB> UB read(Object obj, TurboReactPackage1 turboPackage, Object obj2, ReactPackage reactPackage, getCustomGlobalLayoutListener<T> listener, UB fallback, prettyPrintWithChildren<UT, UB> printWithChildren);
    /**
     * Declares getJSModuleName in its throws clause.
     */
    abstract void read(getRedBoxHandler handler, Object obj, ReactPackage reactPackage, getCustomGlobalLayoutListener<T> listener) throws getJSModuleName;
    abstract getCustomGlobalLayoutListener<T> setHideOnContentScrollEnabled(Object obj);
    abstract getCustomGlobalLayoutListener<T> setWindowTitle(Object obj);
}
