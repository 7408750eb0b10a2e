package o;

import android.os.Bundle;

/** What o/StringDecoder hands each bundle and callback to; the first commit names it but holds no file for it. */
public class CacheWriter {
    /** Writes the bundle through the given writer and reports to the callback; its body is not in the first commit. */
    static void write(CacheWriter writer, Bundle bundle, ResultCallback callback) {
        throw new UnsupportedOperationException("not in the first commit: CacheWriter.write");
    }
}
