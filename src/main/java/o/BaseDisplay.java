/*
 * Gives an entity typed access to attribute values held by a scope object that each subclass
 * supplies through getBorderWidthOrDefaultTo. Each accessor resolves the attribute for the given
 * key on that scope and applies it to the entity from getBorderRadius. That entity is this object
 * itself, or an entity reached through one of the scope's attributes.
 */
package o;

public abstract class BaseDisplay<T extends BaseDisplay<T>> implements InAppMessageTextField {

    @Override
    public final <V> V values(InAppMessageSize<V> inAppMessageSize) {
        setStatusBarColor<T> scope = getBorderWidthOrDefaultTo();
        return scope.RemoteActionCompatParcelizer(inAppMessageSize).setPopupBackgroundDrawable(getBorderRadius());
    }

    public final int write(InAppMessageSize<Integer> inAppMessageSize) {
        // Uses a per-key int accessor from hexDetection when one exists, skipping the boxed
        // Integer path. An InAppMessageComponent thrown by either path is turned into
        // Integer.MIN_VALUE.
        InAppMessageManagerEventListener listener = getBorderWidthOrDefaultTo().hexDetection.get(inAppMessageSize);
        try {
            return listener == null ? ((Integer) getBorderWidthOrDefaultTo().RemoteActionCompatParcelizer(inAppMessageSize).setPopupBackgroundDrawable(getBorderRadius())).intValue() : listener.setPrompt(getBorderRadius());
        } catch (InAppMessageComponent unused) {
            return Integer.MIN_VALUE;
        }
    }

    public final <V> V read(InAppMessageSize<V> inAppMessageSize) {
        setStatusBarColor<T> scope = getBorderWidthOrDefaultTo();
        return scope.RemoteActionCompatParcelizer(inAppMessageSize).AppCompatTextView(getBorderRadius());
    }

    public final <V> T read(InAppMessageSize<V> inAppMessageSize, V v) {
        setStatusBarColor<T> scope = getBorderWidthOrDefaultTo();
        return (T) scope.RemoteActionCompatParcelizer(inAppMessageSize).values(getBorderRadius(), v, inAppMessageSize.ReactDrawableHelper());
    }

    protected abstract setStatusBarColor<T> getBorderWidthOrDefaultTo();

    protected T getBorderRadius() {
        setStatusBarColor<T> scope = getBorderWidthOrDefaultTo();
        Class<T> cls = scope.disappearingPresenter;
        if (cls.isInstance(this)) {
            return (T) cls.cast(this);
        }
        // When this object is not itself of the entity class, the first attribute whose type is
        // that class supplies the entity read from this object.
        for (InAppMessageSize<?> size : scope.attributes.keySet()) {
            if (cls == size.getType()) {
                return (T) cls.cast(getBorderWidthOrDefaultTo().RemoteActionCompatParcelizer(size).setPopupBackgroundDrawable((T) this));
            }
        }
        throw new IllegalStateException("Implementation error: Cannot find entity context.");
    }
}
