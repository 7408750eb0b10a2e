package o;

final class SendButton implements Runnable {
    final FBSendButtonManager manager;
    final Api18TraceUtils utils;

    SendButton(Api18TraceUtils api18TraceUtils, FBSendButtonManager fBSendButtonManager) {
        this.utils = api18TraceUtils;
        this.manager = fBSendButtonManager;
    }

    @Override
    public final void run() {
        // The callback is read only while holding the shared lock, so one cleared under that lock
        // is not called.
        synchronized (Api18TraceUtils.write(this.utils)) {
            if (Api18TraceUtils.RemoteActionCompatParcelizer(this.utils) != null) {
                Api18TraceUtils.RemoteActionCompatParcelizer(this.utils).onFailure(makeDsoNative.getSavedStateRegistry(this.manager.ReactRoot()));
            }
        }
    }
}
