package o;

/** The reader o.ByteArraySource opens: its bytes from an offset; the first commit names it but holds no file for it. */
final class getNativeModuleIterator extends LazyReactPackage1Reader {
    final byte[] bytes;
    final int offset;

    getNativeModuleIterator(byte[] bytes, int offset) {
        this.bytes = bytes;
        this.offset = offset;
    }
}
