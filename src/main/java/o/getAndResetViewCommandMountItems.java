/*
 * Adapts a one-argument function call to a dispatchPreMountItems. invoke casts the argument to
 * Throwable and forwards it to the handler.
 */
package o;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class getAndResetViewCommandMountItems extends getYogaSize
{
    @NotNull
    public final dispatchPreMountItems<?> retriesRedirect;

    @Override
    public Object invoke(final Object o) {
        this.getDefaultViewModelProviderFactory((Throwable) o);
        return Unit.INSTANCE;
    }

    public getAndResetViewCommandMountItems(@NotNull final dispatchPreMountItems<?> retriesRedirect) {
        this.retriesRedirect = retriesRedirect;
    }

    @Override
    public void getDefaultViewModelProviderFactory(final Throwable t) {
        final dispatchPreMountItems<?> retriesRedirect = this.retriesRedirect;
        // The Throwable is ignored. The value that retriesRedirect computes from this object's
        // owner is fed straight back into its own invalidateMenu.
        retriesRedirect.invalidateMenu(retriesRedirect.RemoteActionCompatParcelizer(this.getOwner()));
    }
}
