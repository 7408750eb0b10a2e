/*
 * Coroutine context element interface whose lookup key is the single DefaultHolder instance held
 * in the interface constant. Implementations supply exception access, two boolean queries, handler
 * registration that returns a DisposableHandle, and child-job attachment that returns a
 * ChildHandle.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface CancelableTask extends CoroutineContext.Element {
    DefaultHolder redirectLoggable = DefaultHolder.INSTANCE;

    CancellationException checkPasswordType();

    void RemoteActionCompatParcelizer(CancellationException cancellationException);

    boolean onProducerStart();

    boolean removeTextChangedListener();

    DisposableHandle valueOf(boolean firstFlag, boolean secondFlag, Function1<? super Throwable, Unit> handler);

    ChildHandle write(ChildJob target);

    final class DefaultHolder implements CoroutineContext.Key<CancelableTask> {
        static final DefaultHolder INSTANCE = new DefaultHolder();

        /**
         * Private so INSTANCE stays the only DefaultHolder, so every lookup uses the same key
         * object.
         */
        private DefaultHolder() {
        }
    }

}
