/*
 * Defers a call to CallbackOwner.access$3300, with a fixed owner and index, until run.
 */
package o;

final class DelayedRunnable implements Runnable {
    final int index;
    final CallbackOwner owner;

    @Override
    public final void run() {
        CallbackOwner.access$3300(this.owner, this.index);
    }

    DelayedRunnable(final CallbackOwner owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
}
