package o;

/** Owner of onChunkComplete entries, asked before an entry's value changes; the first commit names it but holds no file for it. */
interface access402 {
    /** Runs before an entry of this owner takes a new value. */
    void setFpsDebugEnabled();
}
