package o;

/** Chooses the encodation mode for the characters ahead; the first commit names it but holds no file for it. */
public final class ModeSelector {
    private ModeSelector() {
    }

    /** The mode that suits the message from startPos on, given the current mode. */
    public static int lookAhead(CharSequence message, int startPos, int currentMode) {
        throw new UnsupportedOperationException("not in the first commit: ModeSelector.lookAhead");
    }
}
