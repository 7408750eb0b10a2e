/*
 * Process-wide singleton that holds one Dynamic value. A null update resets the value to a fixed
 * default, and any other update keeps whichever value has the larger rboolWrapper.
 */
package o;

public final class DynamicHolder {
    private static final Dynamic DEFAULT_DYNAMIC = new Dynamic(0, false, false, 0, 0);
    private static DynamicHolder instance;
    public Dynamic dynamic;

    public final void setValue(Dynamic value) {
        synchronized (this) {
            if (value == null) {
                this.dynamic = DEFAULT_DYNAMIC;
            } else if (this.dynamic == null || this.dynamic.rboolWrapper < value.rboolWrapper) {
                this.dynamic = value;
            }
        }
    }

    public final Dynamic getValue() {
        return this.dynamic;
    }

    public static DynamicHolder getInstance() {
        DynamicHolder dynamicHolder;
        // Lazy creation under the class lock means concurrent first calls share one instance.
        synchronized (DynamicHolder.class) {
            if (instance == null) {
                instance = new DynamicHolder();
            }
            dynamicHolder = instance;
        }
        return dynamicHolder;
    }

    private DynamicHolder() {
    }
}
