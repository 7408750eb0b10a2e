package o;

/** Owner of stopSurface entries, asked before an entry's value changes; the first commit names it but holds no file for it. */
interface isOnUiThread {
    /** Runs before an entry of this owner takes a new value. */
    void callOnQueue();
}
