package app;

import kotlin.jvm.functions.Function1;

/** Turns a resume outcome into the state a task stores; the first commit names it but holds no file for it. */
public final class CompletionStates {
    private CompletionStates() {
    }

    /** The outcome itself, or a CancelledResult when a cancellation handler comes with it. */
    public static Object toState(Object outcome, Function1<? super Throwable, ?> onCancellation) {
        if (onCancellation != null && !(outcome instanceof Outcome.Failure)) {
            return new CancelledResult(outcome, onCancellation);
        }
        return outcome;
    }
}
