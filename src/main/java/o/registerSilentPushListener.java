package o;

/** The transition model of a fixed offset, with no transitions; the first commit names it but holds no file for it. */
final class registerSilentPushListener extends CombinedMessage {
    final getPushDebugInfo offset;

    registerSilentPushListener(getPushDebugInfo offset) {
        this.offset = offset;
    }
}
