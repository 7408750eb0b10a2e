package o;

/** The BlobWriter that BlobBatchEncoder makes for each blob; the first commit names it but holds no file for it. */
public final class DefaultBlobWriter implements BlobWriter {
    @Override
    public void write(int index, BlobContent content) {
        throw new UnsupportedOperationException("not in the first commit: DefaultBlobWriter.write");
    }
}
