package o;

/** The object that flattenOffset holds weakly and calls back; the first commit names it but holds no file for it. */
public class addEntry {
    static void access$2200(addEntry addentry) {
        throw new UnsupportedOperationException("not in the first commit: addEntry.access$2200");
    }
}
