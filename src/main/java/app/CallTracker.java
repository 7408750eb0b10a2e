package app;

/** Tracker of the calls pending on a Play services connection, handed to each call's trackCall; the first commit names it but holds no file for it and shows none of its members. */
public final class CallTracker {
    private CallTracker() {
    }
}
