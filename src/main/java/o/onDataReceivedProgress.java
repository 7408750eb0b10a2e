package o;

/** Bounds and range checks on byte arrays; the first commit names it but holds no file for it. */
final class onDataReceivedProgress {
    private onDataReceivedProgress() {
    }

    /** Throws when offset and byteCount do not lie within size. */
    static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount));
        }
    }

    /** Whether byteCount bytes of a from aOffset equal those of b from bOffset. */
    static boolean read(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }
}
