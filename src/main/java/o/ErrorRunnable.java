/*
 * Defers CallbackOwner.access$3400 on the stored owner until the runnable runs.
 */
package o;

final class ErrorRunnable implements Runnable {
    final CallbackOwner owner;

    @Override
    public final void run() {
        CallbackOwner.access$3400(this.owner);
    }

    ErrorRunnable(final CallbackOwner owner) {
        this.owner = owner;
    }
}
