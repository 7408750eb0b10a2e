package o;

import java.util.Locale;

/** The resource of unit data for one locale; the first commit names it but holds no file for it. */
public final class LocaleResource {
    private final Locale locale;

    private LocaleResource(Locale locale) {
        this.locale = locale;
    }

    public static LocaleResource forLocale(Locale locale) {
        return new LocaleResource(locale);
    }

    /** The name of this locale's data; the first commit holds no data, so none is known. */
    public String getName() {
        throw new UnsupportedOperationException("not in the first commit: LocaleResource.getName");
    }
}
