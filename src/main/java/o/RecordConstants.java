package o;

/** The movie's time scale that EntryListRecord reads to work out a frame rate; the first commit names it but holds no file for it. */
final class RecordConstants {
    /** Time units per second; no file of the first commit sets it, so it stays 0 until one does. */
    static long UNIT;

    private RecordConstants() {
    }
}
