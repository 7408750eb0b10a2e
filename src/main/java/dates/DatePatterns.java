/*
 * Stores date-format pattern strings, keyed first by a locale string and then by a DateSkeleton,
 * and returns them through getPattern. Both tables are filled once, when the class is initialized.
 * createPatterns turns three strings into an EnumMap with one entry per skeleton, and
 * localePatterns holds one such map per key. getPattern chains the two lookups, strips commas from
 * the result, and turns any missing entry into the checked LookupException. The nested exception's
 * static fields are set by its own static initializer when that class loads.
 */
package dates;
import java.util.EnumMap;
import java.util.HashMap;

/**
 * Declared final so it cannot be subclassed; every member it declares is static, so callers never
 * need an instance.
 */
public final class DatePatterns {

        /**
         * Built by the same factory as the per-locale tables, so it has exactly one entry for each
         * of the three skeletons. getPattern never reads this map; it consults only
         * localePatterns.
         */
        public static EnumMap<DateSkeleton, String> defaultPatterns = createPatterns("", "", "");

        /**
         * Uses double-brace initialization: an anonymous HashMap subclass whose instance
         * initializer runs the puts below during construction. Static fields initialize in textual
         * order, so this runs after defaultPatterns is set. Lookups use String.equals, so a key
         * matches only when it is identical, including case.
         */
        private static HashMap<String, EnumMap<DateSkeleton, String>> localePatterns = new HashMap<String, EnumMap<DateSkeleton, String>>() {{
            // HashMap.put replaces the value for a key already present. When keys repeat, each put
            // overwrites the entry stored by the previous put for the same key.
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("kk", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            // This entry passes a non-empty day argument, so getPattern(key, DateSkeleton.d)
            // returns that string and the other two skeletons return their own arguments.
            put("", DatePatterns.createPatterns("", "dd", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("nn", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            // Matching is exact, so a caller must pass this key with the same underscore and
            // capitalization. A lookup with "sr-Latn" returns null from the map and surfaces as
            // LookupException.
            put("sr_Latn", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("en_ISO", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            put("", DatePatterns.createPatterns("", "", ""));
            // The puts run top to bottom, so for any key given more than once, the value from the
            // lowest put in this block is the one kept.
            put("", DatePatterns.createPatterns("", "", ""));
        }};

        // Returns the locale's pattern for the skeleton with commas removed; unknown locales or skeletons throw.
        public static String getPattern(String locale, DatePatterns.DateSkeleton skeleton) throws LookupException {
            try {
                // localePatterns.get returns null for an absent or null locale, and EnumMap.get
                // returns null for a null skeleton. Either null makes the next call throw
                // NullPointerException. replaceAll treats "," as a regex, which matches a literal
                // comma. For example, "E, d MMM" becomes "E d MMM".
                return localePatterns.get(locale).get(skeleton).replaceAll(",", "");
            } catch (NullPointerException e) {
                // Any NullPointerException inside the try maps to this checked exception, so
                // callers must handle a missing locale or skeleton explicitly. A null pattern
                // string stored in a table also ends up here, through replaceAll.
                throw new LookupException();
            }
        }

        /**
         * Parameters are final so the anonymous subclass's initializer below can capture them.
         * Each call returns a new map, so tables never share an instance.
         */
        static EnumMap<DateSkeleton, String> createPatterns(final String monthDayWeekday, final String day, final String year) {
            // EnumMap needs the enum's Class object to size its storage. The anonymous subclass
            // fills the map in its instance initializer, before the reference is returned.
            return new EnumMap<DateSkeleton, String>(DateSkeleton.class) {{
                put(DateSkeleton.MMMEd, monthDayWeekday);
                put(DateSkeleton.d, day);
                // All three DateSkeleton constants receive an entry here, so a lookup through a
                // map from this method returns exactly the string passed in for that position.
                put(DateSkeleton.y, year);
            }};
        }

        /**
         * Constants are declared in the same order as the createPatterns parameters. EnumMap
         * iterates in this declaration order.
         */
        public enum DateSkeleton {MMMEd, d, y}

/**
 * Checked and carrying no message; getPattern throws it when a lookup fails. Being a static nested
 * class, it needs no enclosing DatePatterns instance.
 */
public static final class LookupException extends Exception {
        private static final byte[] cipherBytesA = {};
        private static final int cipherLengthA;
        private static int keyIndexA;
        private static int keyIndexB;
        private static final byte[] cipherBytesB;
        private static final int cipherLengthB;
        private static int rotorA;
        private static int rotorB;
        private static char[] rotorChars;
        private static char charA;
        private static char charB;
        private static char charC;
        private static char charD;
        private static char charE;

    static {
        // cipherLengthA, cipherBytesB and cipherLengthB are blank static finals, so Java requires
        // each to be assigned exactly once in this block. The remaining fields are non-final, and
        // these assignments set their values when the class initializes.
        cipherLengthA = 149;
        keyIndexA = 0;
        keyIndexB = 1;
        cipherBytesB = new byte[]{};
        cipherLengthB = 249;
        rotorA = 0;
        rotorB = 1;
        rotorChars = new char[]{};
        charA = '\u3ad5';
        charB = '\u12fc';
        charC = '\udbba';
        charD = '\u572e';
        charE = '\ud1dd';
    }
}
}
