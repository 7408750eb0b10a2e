/*
 * Adapts a one-argument function call to a getAndResetMountItems listener. invoke casts the
 * argument to Throwable and forwards it, and the handler then passes this object's owner to the
 * listener.
 */
package o;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class getAndResetPreMountItems extends getYogaSize implements measure {
    @NotNull
    public final getAndResetMountItems listener;

    @Override
    public Unit invoke(final Throwable o) {
        this.getDefaultViewModelProviderFactory((Throwable) o);
        return Unit.INSTANCE;
    }

    public getAndResetPreMountItems(@NotNull final getAndResetMountItems listener) {
        this.listener = listener;
    }

    @Override
    public void getDefaultViewModelProviderFactory(final Throwable t) {
        // The Throwable is ignored; the owner is cast to logViewHierarchy, which throws
        // ClassCastException for any other owner type.
        this.listener.write(this.getOwner());
    }

    @Override
    public boolean onBackPressed(@NotNull final Throwable t) {
        // Entirely decided by the owner.
        return this.getOwner().childCancelled(t);
    }
}
