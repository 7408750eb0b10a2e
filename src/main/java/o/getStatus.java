package o;

import android.content.Context;

import java.util.ArrayList;

public final class getStatus implements Runnable {
    public static final getStatus processJournal = new getStatus();

    @Override
    public final void run() {
        setAdditionalData read = setAdditionalData.getExportedInterfaces;
        Context context = (Context) setAdditionalData.valueOf(new Object[0], 735876244, -735876236, (int) System.currentTimeMillis());
        StringListProvider provider = StringListProvider.connectSocket;
        ArrayList<String> values = StringListProvider.values(context, StringListHandler.listFilter());
        StringListHandler handler = StringListHandler.DiskLruCache1;
        StringListHandler.RemoteActionCompatParcelizer(context, values, false);
        StringListHandler.RemoteActionCompatParcelizer(context, StringListProvider.valueOf(context, StringListHandler.listFilter()), true);
    }

    private getStatus() {
    }
}
