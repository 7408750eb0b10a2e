package o;

/**
 * Subclasses report whether they apply to a target and supply that target's interpolators.
 */
public abstract class ModuleOverride extends decrementPendingJSCalls {
    public abstract com.google.android.gms.common.Feature[] getInterpolators(com.google.android.gms.common.api.internal.zabq target);

    public abstract boolean matches(com.google.android.gms.common.api.internal.zabq target);

    public ModuleOverride(int i) {
        super(i);
    }
}
