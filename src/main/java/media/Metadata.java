package media;

/** Where the metadata read from the boxes is put (media.IlstBoxHandler sets a value by tag); the first commit names it but holds no file for it. */
public final class Metadata {
    private Metadata() {
    }

    public static void set(int tag, String value) {
        throw new UnsupportedOperationException("not in the first commit: Metadata.set");
    }
}
