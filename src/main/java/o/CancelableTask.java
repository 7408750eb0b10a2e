package o;

import java.util.concurrent.CancellationException;

public interface CancelableTask extends PiCarta.RemoteActionCompatParcelizer {
    /**
     * Shared singleton, reachable through the interface as a constant.
     */
    DefaultHolder redirectLoggable = DefaultHolder.INSTANCE;

    CancellationException checkPasswordType();

    void RemoteActionCompatParcelizer(CancellationException cancellationException);

    boolean onProducerStart();

    boolean removeTextChangedListener();

    custom valueOf(boolean firstFlag, boolean secondFlag, onTransitionEvent<? super Throwable, UrlHandlera> handler);

    periodShowCountannotations write(lastShownDateannotations target);

    final class DefaultHolder implements PiCarta.values<CancelableTask> {
        /**
         * The private constructor below makes this the only instance.
         */
        static final DefaultHolder INSTANCE = new DefaultHolder();

        private DefaultHolder() {
        }
    }

}
