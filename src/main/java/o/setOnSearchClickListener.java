/*
 * Adapts a platform LocaleList to setOnQueryTextListener, forwarding size, indexed access,
 * equality, hash and string form to the wrapped list.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class setOnSearchClickListener implements setOnQueryTextListener {
    private final LocaleList locales;

    setOnSearchClickListener(Object obj) {
        // The argument must be a LocaleList for this cast to succeed.
        this.locales = (LocaleList) obj;
    }

    @Override
    public final Object applyConstraintsFromLayoutParams() {
        return this.locales;
    }

    @Override
    public final Locale supportInvalidateOptionsMenu(int i) {
        return this.locales.get(i);
    }

    @Override
    public final int size() {
        return this.locales.size();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped list with the other side's wrapped object, consistent with
        // hashCode, which also comes from the list.
        return this.locales.equals(((setOnQueryTextListener) obj).applyConstraintsFromLayoutParams());
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
