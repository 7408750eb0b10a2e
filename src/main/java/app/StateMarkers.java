package app;

/** Marker states of a queued task; the first commit names it but holds no file for it. */
public final class StateMarkers {
    private static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private StateMarkers() {
    }

    /** The state of a task that holds no result yet. */
    public static Object undefined() {
        return UNDEFINED;
    }
}
