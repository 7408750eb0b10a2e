/*
 * Immutable holder for a single IObjectWrapper. Construction rejects null with a
 * NullPointerException whose message is "null reference", so wrapper is never null on a built
 * instance.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Objects;

public final class WrapperHolder {
    public final IObjectWrapper wrapper;

    public WrapperHolder(IObjectWrapper wrapper) {
        super();
        Objects.requireNonNull(wrapper, "null reference");
        this.wrapper = wrapper;
    }
}
