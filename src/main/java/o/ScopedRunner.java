/*
 * Job that runs a block given at construction. The constructor wraps the block with
 * cartItems.valueOf, passing this as both further arguments, and onStart starts it. On failure, it
 * reports the error through setImageResource before rethrowing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ScopedRunner extends getRefreshCenter {
    private final deprecated_cartItems<UrlHandlera> deferredItems;

    public ScopedRunner(kotlin.coroutines.CoroutineContext piCarta, kotlin.jvm.functions.Function2<? super deprecated_proximity, ? super deprecated_cartItems<? super UrlHandlera>, ? extends Object> received) {
        super(piCarta, false);
        this.deferredItems = cartItems.valueOf(received, this, this);
    }

    @Override
    protected final void onStart() {
        deprecated_cartItems<UrlHandlera> deferred = this.deferredItems;
        try {
            // The stored wrapper is converted and then passed to deprecated_regionType.valueOf
            // with a success result that wraps UrlHandlera.lbSalesforce.
            deprecated_cartItems items = cartItems.RemoteActionCompatParcelizer(deferred);
            Rplurals.valueOf companion = Rplurals.hyphenationSafe;
            deprecated_regionType.valueOf(items, Rplurals.setImageBitmap(UrlHandlera.lbSalesforce));
        } catch (Throwable error) {
            Rplurals.valueOf failedCompanion = Rplurals.hyphenationSafe;
            Intrinsics.checkNotNullParameter(error, "");
            setImageResource(Rplurals.setImageBitmap(new Rplurals.read(error)));
            throw error;
        }
    }
}
