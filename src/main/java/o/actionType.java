package o;

/** Calendar arithmetic on day numbers, as o/PushMessageManagerSilentPushListener calls it; the first commit names it but holds no file for it. */
public final class actionType {
    private actionType() {
    }

    /** A packed value of the given day number; o/PushMessageManagerSilentPushListener keeps its upper 32 bits. */
    public static long findViewById(long day) {
        throw new UnsupportedOperationException("not in the first commit: actionType.findViewById");
    }
}
