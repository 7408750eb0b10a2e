package o;

/** Reads the atoms of an AtomStream into a metadata root for ResourceReader; the first commit names it but holds no file for it. */
public class AtomReader {
    public void read(AtomStream stream, com.drew.metadata.Metadata root) {
        throw new UnsupportedOperationException("not in the first commit: AtomReader.read");
    }
}
