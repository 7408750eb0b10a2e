package o;

import java.util.List;

/** The transition model of an offset with yearly rules; the first commit names it but holds no file for it. */
final class onTokenRefreshed extends CombinedMessage {
    final getPushDebugInfo offset;
    final List<registerTokenRefreshListener> rules;

    onTokenRefreshed(getPushDebugInfo offset, List<registerTokenRefreshListener> rules) {
        this.offset = offset;
        this.rules = rules;
    }

    /** The transitions that the rules give after the last one, from start to end (seconds since 1970). */
    static List<disablePush> write(disablePush last, List<registerTokenRefreshListener> rules, long start, long end) {
        throw new UnsupportedOperationException("not in the first commit: onTokenRefreshed.write");
    }
}
