package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class discount extends deprecated_discount {
    public static final String read(File file, Charset charset) throws IOException {
        // Both arguments go through the same check before the file is opened.
        customEvent.MediaBrowserCompatCustomActionResultReceiver(file, "");
        customEvent.MediaBrowserCompatCustomActionResultReceiver(charset, "");
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            // Reads the whole stream into one string.
            text = cart.valueOf(reader);
        } catch (Throwable th) {
            // close the reader with the failure attached, then rethrow it
            try {
                throw th;
            } finally {
                deprecated_orderNumber.values(reader, th);
            }
        }
        // On success the reader is closed with no failure to attach.
        deprecated_orderNumber.values(reader, null);
        return text;
    }
}
