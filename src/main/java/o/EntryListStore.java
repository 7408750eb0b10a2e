package o;

import android.content.Context;

import java.util.ArrayList;

/** Loads the saved and the default entry lists under a key; the first commit names it but holds no file for it. */
public final class EntryListStore {
    public static final EntryListStore INSTANCE = new EntryListStore();

    private EntryListStore() {
    }

    public static ArrayList<String> loadSaved(Context context, String key) {
        throw new UnsupportedOperationException("not in the first commit: EntryListStore.loadSaved");
    }

    public static ArrayList<String> loadDefault(Context context, String key) {
        throw new UnsupportedOperationException("not in the first commit: EntryListStore.loadDefault");
    }
}
