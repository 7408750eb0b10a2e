/*
 * Abstract set of operations over entries, packages and listener values typed by T, which must be
 * a getCustomGlobalLayoutListener.RemoteActionCompatParcelizer of itself; subclasses supply every
 * behavior.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.util.Map;

abstract class ReactRootView<T extends getCustomGlobalLayoutListener.RemoteActionCompatParcelizer<T>> {
    abstract boolean RatingCompat(MessageLite set);
    abstract int read(Map.Entry<?, ?> entry);
    abstract void ActionBarOverlayLayoutLayoutParams(Object obj);
    abstract void read(TurboReactPackage1 turboPackage, Object obj, ExtensionRegistryLite reactPackage, getCustomGlobalLayoutListener<T> listener);
    abstract void RemoteActionCompatParcelizer(runAnimationStep reactShadowNodeImpl, Map.Entry<?, ?> entry);
    abstract Object write(ExtensionRegistryLite reactPackage, MessageLite set, int i);
    /**
     * Generic over UT and UB: takes a fallback UB and a prettyPrintWithChildren<UT, UB> and
     * returns a UB.
     */
    abstract <UT, UB> UB read(Object obj, TurboReactPackage1 turboPackage, Object obj2, ExtensionRegistryLite reactPackage, getCustomGlobalLayoutListener<T> listener, UB fallback, prettyPrintWithChildren<UT, UB> printWithChildren);
    /**
     * Declares InvalidProtocolBufferException in its throws clause.
     */
    abstract void read(com.google.crypto.tink.shaded.protobuf.ByteString handler, Object obj, ExtensionRegistryLite reactPackage, getCustomGlobalLayoutListener<T> listener) throws InvalidProtocolBufferException;
    abstract getCustomGlobalLayoutListener<T> setHideOnContentScrollEnabled(Object obj);
    abstract getCustomGlobalLayoutListener<T> setWindowTitle(Object obj);
}
