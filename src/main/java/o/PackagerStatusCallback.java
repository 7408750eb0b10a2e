/*
 * Static helpers that run a java.util.regex Matcher and adapt the outcome to Kotlin's MatchResult,
 * wrapping a successful matcher and its input in a MatcherMatchResult and returning null when
 * nothing matches. groupRange turns a group's start and end offsets into an IntRange.
 */
package kotlin.text;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class PackagerStatusCallback {
    public static final kotlin.text.MatchResult find(Matcher matcher, int i, CharSequence charSequence) {
        return findFrom(matcher, i, charSequence);
    }

    private static final kotlin.text.MatchResult findFrom(Matcher matcher, int i, final CharSequence charSequence) {
        // Matcher.find(int) resets the matcher before searching from index i, so earlier match
        // state is discarded; an i outside 0 to the input length throws IndexOutOfBoundsException.
        if (matcher.find(i)) {
            return new MatcherMatchResult(matcher, charSequence);
        }
        return null;
    }

    public static final kotlin.text.MatchResult matches(Matcher matcher, CharSequence charSequence) {
        return matchEntire(matcher, charSequence);
    }

    private static final kotlin.text.MatchResult matchEntire(Matcher matcher, final CharSequence charSequence) {
        // Unlike find, this succeeds only when the whole input matches the pattern.
        if (matcher.matches()) {
            return new MatcherMatchResult(matcher, charSequence);
        }
        return null;
    }

    public static final IntRange groupRange(MatchResult matchResult, int i) {
        return rangeOf(matchResult, i);
    }

    private static final IntRange rangeOf(MatchResult matchResult, int i) {
        // For a group that took no part in the match, start and end both return -1.
        return kotlin.ranges.RangesKt.until(matchResult.start(i), matchResult.end(i));
    }
}
