/*
 * Resolves the plural rules to use for a locale and a type, cardinals or ordinals. forLocale first
 * consults the per-type ConcurrentHashMap, trying "language_COUNTRY" before plain "language", and
 * when that yields nothing asks a provider. The provider is fixed once per process by
 * ProviderHolder: the first one ServiceRegistry finds, or else DefaultRules, which returns one of
 * the four shared Rules instances.
 */
package o;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PluralRules {

    static final class DefaultRules implements PluralRulesProvider {
        private DefaultRules() {
        }

        DefaultRules(byte b) {
            this();
        }

        @Override
        public final PluralRules rulesFor(Locale locale, PluralType type) {
            // Only the language code is compared, so English with any country, such as en_GB, gets
            // the English rules and everything else shares the other set.
            boolean english = locale.getLanguage().equals("en");
            switch (type) {
                case CARDINALS:
                    return english ? cardinalEnglish : cardinalOther;
                case ORDINALS:
                    return english ? ordinalEnglish : ordinalOther;
                default:
                    // Any type other than the two handled cases is rejected by name.
                    throw new UnsupportedOperationException(type.name());
            }
        }
    }

    static final class Rules extends PluralRules {
        private final boolean english;
        private final PluralType type;

        /**
         * The byte argument is ignored; the call just delegates to the private constructor.
         */
        Rules(PluralType type, boolean english, byte b) {
            this(type, english);
        }

        private Rules(PluralType type, boolean english) {
            this.type = type;
            this.english = english;
        }
    }

    static final class ProviderHolder {
        private static final PluralRulesProvider instance;

        static {
            PluralRulesProvider provider = null;
            Iterator it = ServiceRegistry.getInstance().lookupAll(PluralRulesProvider.class).iterator();
            // Only the first registered provider is used; any later ones are ignored.
            if (it.hasNext()) {
                provider = (PluralRulesProvider) it.next();
            }
            if (provider == null) {
                provider = new DefaultRules();
            }
            instance = provider;
        }
    }

    private static final PluralRules cardinalEnglish = new Rules(PluralType.CARDINALS, true, (byte) 0);
    private static final PluralRules cardinalOther = new Rules(PluralType.CARDINALS, false, (byte) 0);
    private static final Map<String, PluralRules> cardinalRules = new ConcurrentHashMap();
    private static final PluralRules ordinalEnglish = new Rules(PluralType.ORDINALS, true, (byte) 0);
    private static final PluralRules ordinalOther = new Rules(PluralType.ORDINALS, false, (byte) 0);
    private static final Map<String, PluralRules> ordinalRules = new ConcurrentHashMap();

    public static PluralRules forLocale(Locale locale, PluralType type) {
        Map<String, PluralRules> rules;
        switch (type) {
            case CARDINALS:
                rules = cardinalRules;
                break;
            case ORDINALS:
                rules = ordinalRules;
                break;
            default:
                throw new UnsupportedOperationException(type.name());
        }
        PluralRules result = null;
        // With an empty map both lookups are skipped and the provider decides directly.
        if (!rules.isEmpty()) {
            // A locale with no country skips the compound key; for en_GB with only an "en" entry,
            // "en_GB" misses and "en" is then returned.
            if (!locale.getCountry().equals("")) {
                StringBuilder append = new StringBuilder().append(locale.getLanguage()).append('_');
                String country = locale.getCountry();
                result = (PluralRules) rules.get(append.append(country).toString());
            }
            if (result == null) {
                result = (PluralRules) rules.get(locale.getLanguage());
            }
        }
        if (result == null) {
            result = ProviderHolder.instance.rulesFor(locale, type);
        }
        return result;
    }
}
