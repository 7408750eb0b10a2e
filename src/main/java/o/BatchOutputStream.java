package o;

/** Output of a batch that takes one BlobWriter per blob; the first commit names it but holds no file for it. */
public interface BatchOutputStream {
    void add(BlobWriter blobWriter);
}
