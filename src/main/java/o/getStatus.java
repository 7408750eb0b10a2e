/*
 * A single shared Runnable that gets a Context from AppContextHolder and works on two entry lists
 * for the current key. It loads and applies the saved list with the flag false, then loads and
 * applies the default list with the flag true. The saved list is always applied before the default
 * list.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class getStatus implements Runnable {
    /**
     * The only instance, kept unique by the private constructor.
     */
    public static final getStatus processJournal = new getStatus();

    @Override
    public final void run() {
        AppContextHolder read = AppContextHolder.INSTANCE;
        Context context = (Context) AppContextHolder.invoke(new Object[0], 735876244, -735876236, (int) System.currentTimeMillis());
        EntryListStore provider = EntryListStore.INSTANCE;
        ArrayList<String> values = EntryListStore.loadSaved(context, EntryListApplier.currentKey());
        EntryListApplier handler = EntryListApplier.INSTANCE;
        EntryListApplier.apply(context, values, false);
        EntryListApplier.apply(context, EntryListStore.loadDefault(context, EntryListApplier.currentKey()), true);
    }

    private getStatus() {
    }
}
