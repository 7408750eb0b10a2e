/*
 * Splits character sequences into an unmodifiable list of pieces using a separator strategy fixed
 * at creation: the regex "[.-]" or the single character '.'. The constructor is private, so
 * instances come only from onPattern and onChar. splitToList passes itself and the input to the
 * strategy, drains the returned iterator into a list and wraps that list as unmodifiable.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Splitter {
    private final onInternalSettingsChanged strategy;
    final com.google.common.base.CharMatcher config;

    // The argument is not used; the separator pattern is fixed.
    public static Splitter onPattern(String str) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[.-]");
        // Rejects a pattern that matches the empty string; "[.-]" needs one character, so this
        // check never throws here.
        if (pattern.matcher("").matches()) {
            Object[] args = {pattern};
            throw new IllegalArgumentException(Preconditions.format("The pattern may not match the empty string: %s",
                    args));
        }
        return new Splitter(new PatternStrategy(pattern));
    }

    // The argument is not used; the separator is always '.'.
    public static Splitter onChar(char charAt) {
        return new Splitter(new CookieJarContainer(com.google.common.base.CharMatcher.is('.')));
    }

    private Splitter(onInternalSettingsChanged strategy) {
        com.google.common.base.CharMatcher defaultConfig = com.google.common.base.CharMatcher.none();
        this.strategy = strategy;
        this.config = defaultConfig;
    }

    public final List<String> splitToList(CharSequence charSequence) {
        Objects.requireNonNull(charSequence);
        Iterator<String> iterator = strategy.write(this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }
}
