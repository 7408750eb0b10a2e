package o;

final class ShareButton implements Runnable {
    final FBSendButtonManager manager;
    final fallocateIfSupported supported;

    ShareButton(fallocateIfSupported fallocateIfSupported, FBSendButtonManager fBSendButtonManager) {
        this.supported = fallocateIfSupported;
        this.manager = fBSendButtonManager;
    }

    @Override
    public final void run() {
        // The callback is read only while holding the shared lock, so one cleared under that lock
        // is not called.
        synchronized (fallocateIfSupported.write(this.supported)) {
            if (fallocateIfSupported.RemoteActionCompatParcelizer(this.supported) != null) {
                // The value from setTextColor() on the manager is passed to initDelegate.
                fallocateIfSupported.RemoteActionCompatParcelizer(this.supported).initDelegate(this.manager.setTextColor());
            }
        }
    }
}
