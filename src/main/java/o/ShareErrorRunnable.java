/*
 * Runnable that, while holding the lock from Share.write, calls onCanceled on Share.values when
 * that is not null.
 */
package o;

final class ShareErrorRunnable implements Runnable {
    final Share share;

    ShareErrorRunnable(Share share) {
        this.share = share;
    }

    @Override
    public final void run() {
        synchronized (Share.write(this.share)) {
            if (Share.values(this.share) != null) {
                Share.values(this.share).onCanceled();
            }
        }
    }
}
