package o;

import java.util.List;

/** The transition model of a list of transitions, the first size of them given, followed by yearly rules; the first commit names it but holds no file for it. */
final class unregisterTokenRefreshListener extends CombinedMessage {
    final int size;
    final List<disablePush> transitions;
    final List<registerTokenRefreshListener> rules;
    final boolean flag;

    unregisterTokenRefreshListener(int size, List<disablePush> transitions, List<registerTokenRefreshListener> rules, boolean flag) {
        this.size = size;
        this.transitions = transitions;
        this.rules = rules;
        this.flag = flag;
    }
}
