/*
 * Reads a whole file into a String with the given charset and closes the reader on both success
 * and failure.
 */
package o;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class discount extends deprecated_discount {
    public static final String read(File file, Charset charset) throws IOException {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(charset, "");
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable th) {
            // close the reader with the failure attached, then rethrow it
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(reader, th);
            }
        }
        // On success the reader is closed with no cause, so an error while closing propagates as
        // this method's own exception. On failure, closeFinally instead attaches any close error
        // as suppressed to the original exception.
        CloseableKt.closeFinally(reader, null);
        return text;
    }
}
