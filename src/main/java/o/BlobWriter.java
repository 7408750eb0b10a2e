package o;

/** Writer of one blob's content at an index; the first commit names it but holds no file for it. */
public interface BlobWriter {
    void write(int index, BlobContent content);
}
