package o;

import java.io.InvalidObjectException;

public abstract class deprecated_alignment<V extends Comparable<V>, T extends canDisplay<T>> extends SwipeDismissConstraintLayoutb<V> implements InAppMessageButtonActionType<V, T> {
    private Class<T> chrono;

    protected deprecated_alignment() {
        super(null);
    }

    /**
     * After deserialization, returns the registered instance with the same name, so identity
     * comparisons keep working. If none matches, deserialization fails with
     * InvalidObjectException.
     */
    protected Object readResolve() throws InvalidObjectException {
        String name = name();
        for (InAppMessageSize size : setStatusBarColor.ComponentActivity3(this.chrono).anbFbshare.keySet()) {
            if (size.name().equals(name)) {
                return size;
            }
        }
        throw new InvalidObjectException(name);
    }

    @Override
    public final boolean write(deprecated_size<?> other) {
        // Equal only when both share the same chrono class object. A non-deprecated_alignment
        // argument throws ClassCastException.
        return this.chrono == ((deprecated_alignment) other).chrono;
    }

    @Override // o.InAppMessageButtonActionType
    public final boolean ReactClippingViewManager() {
        return false;
    }

    @Override // o.InAppMessageButtonActionType
    public final boolean createDrawableFromJSDescription() {
        return true;
    }
}
