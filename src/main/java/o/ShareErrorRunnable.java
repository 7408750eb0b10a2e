package o;

final class ShareErrorRunnable implements Runnable {
    final Share share;

    ShareErrorRunnable(Share share) {
        this.share = share;
    }

    @Override
    public final void run() {
        // The listener null check and the call both happen while holding the share's lock.
        synchronized (Share.getLock(this.share)) {
            if (Share.getListener(this.share) != null) {
                Share.getListener(this.share).onDataError();
            }
        }
    }
}
