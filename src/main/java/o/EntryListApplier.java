package o;

import android.content.Context;

import java.util.ArrayList;

/** Applies an entry list at startup, under the current key; the first commit names it but holds no file for it. */
public final class EntryListApplier {
    public static final EntryListApplier INSTANCE = new EntryListApplier();

    private EntryListApplier() {
    }

    public static String currentKey() {
        throw new UnsupportedOperationException("not in the first commit: EntryListApplier.currentKey");
    }

    public static void apply(Context context, ArrayList<String> entries, boolean flag) {
        throw new UnsupportedOperationException("not in the first commit: EntryListApplier.apply");
    }
}
