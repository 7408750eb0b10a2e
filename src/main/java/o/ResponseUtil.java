/*
 * Temporarily narrows another okio Timeout. setDelegate saves the delegate's timeout and deadline,
 * then writes in the smaller timeout and the earlier deadline of the two. pop writes the saved
 * values back. setDelegate must run before pop, because pop acts on the stored delegate.
 */
package o;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

/** Applies the tighter of this timeout and the delegate's; pop restores the delegate. */
final class ResponseUtil extends Timeout {
    private boolean hadDeadline;
    private Timeout delegate;
    private long savedDeadlineNanoTime;
    private long savedTimeoutNanos;

    void setDelegate(Timeout timeout) {
        this.delegate = timeout;
        this.hadDeadline = timeout.hasDeadline();
        // -1 is a placeholder only; it is read back only when hadDeadline is true.
        long deadlineNanoTime = this.hadDeadline ? timeout.deadlineNanoTime() : -1;
        this.savedDeadlineNanoTime = deadlineNanoTime;
        long timeoutNanos = timeout.timeoutNanos();
        this.savedTimeoutNanos = timeoutNanos;
        // Takes the tighter of the two timeouts, e.g. 5 s on the delegate and 2 s here gives 2 s.
        timeout.timeout(Timeout.Companion.minTimeout(timeoutNanos, timeoutNanos()), TimeUnit.NANOSECONDS);
        // When both have deadlines the earlier wins; when only this one has a deadline it is
        // copied over; when neither has one the delegate is untouched.
        if (this.hadDeadline && hasDeadline()) {
            timeout.deadlineNanoTime(Math.min(deadlineNanoTime(), this.savedDeadlineNanoTime));
        } else if (hasDeadline()) {
            timeout.deadlineNanoTime(deadlineNanoTime());
        }
    }

    void pop() {
        this.delegate.timeout(this.savedTimeoutNanos, TimeUnit.NANOSECONDS);
        if (this.hadDeadline) {
            this.delegate.deadlineNanoTime(this.savedDeadlineNanoTime);
        } else {
            // Clearing stops a deadline copied in by setDelegate from outliving the pop.
            this.delegate.clearDeadline();
        }
    }
}
