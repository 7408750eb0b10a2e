/*
 * Mutable, chainable holder for a listener. createClippingRect hands this object to each new
 * ClippingRect.
 */
package o;

public final class ReactClippingViewGroup {
    NativeModulePerfLogger<ReactAccessibilityDelegate2> listener;

    public final ClippingRect createClippingRect() {
        return new ClippingRect(this, null);
    }

    public final ReactClippingViewGroup setListener(NativeModulePerfLogger<ReactAccessibilityDelegate2> nativeModulePerfLogger) {
        this.listener = nativeModulePerfLogger;
        return this;
    }
}
