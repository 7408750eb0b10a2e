package o;

/** The bytes of one blob, as BlobBatchEncoder hands them to a BlobWriter; the first commit names it but holds no file for it. */
public final class BlobContent {
    final byte[] bytes;

    BlobContent(byte[] bytes, ConstructorMarker marker) {
        this.bytes = bytes;
    }
}
