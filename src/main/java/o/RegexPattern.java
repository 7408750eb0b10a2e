/*
 * Wraps a compiled java.util.regex.Pattern with replace-all, split and Java serialization. On
 * write, writeReplace swaps in a SerializedForm holding only the source text and flags. On read,
 * readResolve recompiles that form into a new RegexPattern.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class RegexPattern implements Serializable {

    public final Pattern pattern;

    static {
        new AccessMarker((byte) 0);
    }

    /**
     * Java serialization calls this in place of writing the object. The flags are kept so options
     * such as case-insensitivity survive.
     */
    private final Object writeReplace() {

        String regex = this.pattern.pattern();

        Object serialized = new RegexPattern.SerializedForm(regex, this.pattern.flags());
        return serialized;
    }

    /**
     * replacement uses Matcher syntax, so a dollar sign or backslash in it is treated as special.
     */
    public final String replaceAll(CharSequence input, String replacement) {
        String replaced = this.pattern.matcher(input).replaceAll(replacement);
        return replaced;
    }

    /**
     * Empty pieces at the end are kept. Example: pattern "," on "a,b," gives [a, b, ""], and an
     * empty pattern on "ab" gives ["", a, b, ""].
     */
    public final List<String> split(CharSequence input) {

        int index = 0;
        // A limit of zero passes this check; the loop below applies no limit.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = this.pattern.matcher(input);
        List<String> result;
        if (matcher.find()) {
            ArrayList<String> list = new ArrayList<>(10);

            do {
                // Each piece runs from the end of the previous match to the start of this one.
                list.add(input.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());

            // The tail after the last match is always added, even when it is empty.
            list.add(input.subSequence(index, input.length()).toString());

            result = list;
        } else {
            // With no match, the result is a one-element list holding the whole input;
            // Collections.singletonList cannot be modified.
            String whole = input.toString();
            result = Collections.singletonList(whole);
        }

        return result;
    }

    @Override
    public String toString() {
        String text = this.pattern.toString();
        return text;
    }

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    /**
     * Compiles with no flags; an invalid pattern throws PatternSyntaxException.
     */
    public RegexPattern(String pattern) {
        this(Pattern.compile(pattern));
    }

    public static final class AccessMarker {

        private AccessMarker() {
        }

        public AccessMarker(byte zero) {
            this();
        }


    }

    /**
     * Holds the pattern source and flags for serialization; readResolve turns it back into a
     * RegexPattern.
     */
    static final class SerializedForm implements Serializable {

        private final String regex;
        private final int flags;
        private static final long serialVersionUID = 0L;

        static {
            new AccessMarker((byte) 0);
        }

        private final Object readResolve() {

            // Recompiling with the saved flags rebuilds an equivalent Pattern.
            Pattern compiled = Pattern.compile(this.regex, this.flags);

            return new RegexPattern(compiled);
        }

        public SerializedForm(String regex, int flags) {
            this.regex = regex;
            this.flags = flags;
        }

        public static final class AccessMarker {

            private AccessMarker() {
            }

            public AccessMarker(byte zero) {
                this();
            }


        }
    }
}
