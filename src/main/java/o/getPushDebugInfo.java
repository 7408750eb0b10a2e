package o;

/** A fixed offset from UTC, as o.CombinedMessage's transition models hold it; the first commit names it but holds no file for it. */
public final class getPushDebugInfo {
    private getPushDebugInfo() {
    }

    /** The offset of the given total seconds; what the first commit does with it is not shown. */
    static getPushDebugInfo noteStateNotSaved(int totalSeconds) {
        throw new UnsupportedOperationException("not in the first commit: getPushDebugInfo.noteStateNotSaved");
    }
}
