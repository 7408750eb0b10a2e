package app;

import com.google.android.gms.common.util.Strings;

/** Turns the empty strings of a JSON profile into null, as ProviderProfileList.fromJsonArray needs. */
final class StringNormalizer {
    private StringNormalizer() {
    }

    static String normalize(String value) {
        return Strings.emptyToNull(value);
    }
}
