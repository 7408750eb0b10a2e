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
    public final kotlinx.coroutines.CancellableContinuationImpl<?> retriesRedirect;

    @Override
    public Unit invoke(final Throwable o) {
        this.getDefaultViewModelProviderFactory((Throwable) o);
        return Unit.INSTANCE;
    }

    public getAndResetViewCommandMountItems(@NotNull final kotlinx.coroutines.CancellableContinuationImpl<?> retriesRedirect) {
        this.retriesRedirect = retriesRedirect;
    }

    @Override
    public void getDefaultViewModelProviderFactory(final Throwable t) {
        final kotlinx.coroutines.CancellableContinuationImpl<?> retriesRedirect = this.retriesRedirect;
        // The Throwable is ignored. The value that retriesRedirect computes from this object's
        // owner is fed straight back into its own invalidateMenu.
        retriesRedirect.parentCancelled$kotlinx_coroutines_core(retriesRedirect.getContinuationCancellationCause(this.getOwner()));
    }
}
