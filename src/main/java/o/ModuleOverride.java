/*
 * Abstract base that passes an int to its superclass; subclasses decide target matching and the
 * Feature arrays to return.
 */
package o;

public abstract class ModuleOverride extends decrementPendingJSCalls {
    public abstract com.google.android.gms.common.Feature[] getInterpolators(makeNativeObject target);

    public abstract boolean matches(makeNativeObject target);

    public ModuleOverride(int i) {
        super(i);
    }
}
