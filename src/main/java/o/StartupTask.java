/*
 * Runnable singleton that loads the saved entry list for the current key and applies it, falling
 * back to the default list for that key when nothing is saved.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class StartupTask implements Runnable {
    public static final StartupTask INSTANCE = new StartupTask();

    private StartupTask() {
    }

    @Override
    public final void run() {
        AppContextHolder holder = AppContextHolder.INSTANCE;
        // The object returned by AppContextHolder.invoke is cast to Context, so any other return
        // type throws ClassCastException.
        Context context = (Context) AppContextHolder.invoke(new Object[0], 735876244, -735876236, (int) System.currentTimeMillis());
        EntryListStore store = EntryListStore.INSTANCE;
        ArrayList<String> saved = EntryListStore.loadSaved(context, EntryListApplier.currentKey());
        // An empty saved list counts as nothing saved, so the defaults are applied instead.
        ArrayList<String> entries = saved.isEmpty() ? EntryListStore.loadDefault(context, EntryListApplier.currentKey()) : saved;
        EntryListApplier applier = EntryListApplier.INSTANCE;
        EntryListApplier.apply(context, entries, false);
    }
}
