package internal;

import java.util.regex.Pattern;

/** A compiled pattern backed by java.util.regex; the first commit names it but holds no file for it. */
final class RegexPattern extends CompiledPattern {
    final Pattern pattern;

    RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
