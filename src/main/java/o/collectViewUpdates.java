package o;

import java.util.ArrayList;

final class collectViewUpdates extends TransformAnimatedNodeStaticTransformConfig {
    private final ArrayList receivers;

    public collectViewUpdates(setValueListener communicatingThread, ArrayList earlierReceivers) {
        super(communicatingThread, null);
        this.owner = communicatingThread;
        this.receivers = earlierReceivers;
    }

    @Override
    public final void JSApplicationCausedNativeException() {
        willDispatchViewUpdates.MediaBrowserCompatItemReceiver rec;
        setValueListener listener = this.owner;
        setValueListener.RemoteActionCompatParcelizer(listener).reactUi.pinnerPicture = setValueListener.access$2200(listener);
        ArrayList arrayList = this.receivers;
        int n = arrayList.size();
        for (int i = 0; i < n; ++i) {
            rec = (willDispatchViewUpdates.MediaBrowserCompatItemReceiver) arrayList.get(i);
            setValueListener nextThread = this.owner;
            rec.write(setValueListener.valueOf(nextThread), setValueListener.RemoteActionCompatParcelizer(nextThread).reactUi.pinnerPicture);
        }
    }

    final setValueListener owner;
}
