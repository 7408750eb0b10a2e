package o;

import java.util.Locale;

/** List of locales behind LocaleListCompat; the first commit names it but holds no file for it. */
interface LocaleListDelegate {
    Locale get(int index);

    int size();
}
