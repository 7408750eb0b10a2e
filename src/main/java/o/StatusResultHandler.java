package o;

import java.util.concurrent.TimeUnit;

final class StatusResultHandler implements NativeAnimatedModule15.read {
    final CxxModuleWrapper.RemoteActionCompatParcelizer converter;
    final getCallbackManager callback;
    final sendMessage fallback;
    final NativeAnimatedModule15 client;

    @Override
    public final void read(com.google.android.gms.common.api.Status status) {
        // Each status reports to callback exactly once. Success sends the converted client result,
        // and any other status goes through onBatchComplete.
        if (status.isSuccess()) {
            // Asks client for its result with a timeout of 0 milliseconds.
            NativeAnimatedModule2 result = this.client.valueOf(0L, TimeUnit.MILLISECONDS);
            this.callback.setTextSize(this.converter.values(result));
            return;
        }
        this.callback.MediaBrowserCompatMediaItem(onBatchComplete.MediaMetadataCompat(status));
    }

    StatusResultHandler(NativeAnimatedModule15 client, getCallbackManager callback, CxxModuleWrapper.RemoteActionCompatParcelizer converter, sendMessage fallback) {
        this.client = client;
        this.callback = callback;
        this.converter = converter;
        this.fallback = fallback;
    }
}
