package o;

import java.util.Locale;

/** An ordered list of locales, read by index; the first commit names it but holds no file for it. */
interface LocaleSource {
    Object unwrap();

    Locale get(int i);

    int size();
}
