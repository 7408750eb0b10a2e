package o;

import android.os.RemoteException;

final class getStagedInputType extends initializeEventListenerForUIManagerType {
    private final measureText agStable;

    getStagedInputType(measureText measuretext, access102.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        super(remoteActionCompatParcelizer);
        this.agStable = measuretext;
    }

    @Override
    public final void read(willDispatchViewUpdates.values values, getCallbackManager manager) throws RemoteException {
        NetworkingModuleRequestBodyHandler handler = (NetworkingModuleRequestBodyHandler) values;
        translateHeaders headers = measureText.access$2200(this.agStable, manager);
        try {
            handler.read(resolveThemeAttribute(), headers);
        } catch (RuntimeException e) {
            manager.MediaBrowserCompatItemReceiver(e);
        }
    }
}
