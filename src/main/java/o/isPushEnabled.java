package o;

import java.util.List;

/** The transition model of a fixed list of transitions; the first commit names it but holds no file for it. */
final class isPushEnabled extends CombinedMessage {
    final List<disablePush> transitions;
    final boolean first;
    final boolean second;

    isPushEnabled(List<disablePush> transitions, boolean first, boolean second) {
        this.transitions = transitions;
        this.first = first;
        this.second = second;
    }
}
