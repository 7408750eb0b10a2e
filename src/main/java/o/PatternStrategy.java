package o;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Splits at each match of a pattern, for Splitter.onPattern; the first commit names it but holds no file for it. */
final class PatternStrategy implements onInternalSettingsChanged {
    final Pattern pattern;

    PatternStrategy(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public Iterator<String> write(Splitter owner, CharSequence sequence) {
        final Matcher matcher = pattern.matcher(sequence);
        return new permissionCheck(owner, sequence) {
            @Override
            int setWarmth(int i) {
                return matcher.find(i) ? matcher.start() : -1;
            }

            @Override
            int MockView(int i) {
                return matcher.end();
            }
        };
    }
}
