/*
 * Works out the image format of a stream by reading a header buffer as long as the largest header
 * any checker needs, then asking the default checker and, if it gives nothing usable, each checker
 * in the parsers list in order. One lazily built instance is shared, and its maxHeaderSize is only
 * recomputed by updateMaxHeaderSize. So after parsers is assigned, that method must be called
 * before their larger header sizes count toward the buffer length.
 */
package o;

import com.facebook.common.internal.Throwables;
import com.facebook.imageformat.DefaultImageFormatChecker;
import com.facebook.imageformat.ImageFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public class ImageHeaderParser {
    private static ImageHeaderParser instance;
    public List<ImageFormat.FormatChecker> parsers = null;
    private final ImageFormat.FormatChecker defaultParser = new DefaultImageFormatChecker();
    private int maxHeaderSize;

    /**
     * Reads up to bufferSize bytes into buffer. If the stream supports mark, it is reset
     * afterwards so the caller can still read it from the start; otherwise the bytes read stay
     * consumed. Fails if the buffer is shorter than bufferSize.
     */
    private static int readHeaderBytes(int bufferSize, InputStream is, byte[] buffer) throws IOException {
        Objects.requireNonNull(is);
        Objects.requireNonNull(buffer);
        if (buffer.length < bufferSize) {
            throw new IllegalArgumentException();
        } else if (!is.markSupported()) {
            return StreamUtils.readFully(is, buffer, 0, bufferSize);
        } else {
            try {
                is.mark(bufferSize);
                return StreamUtils.readFully(is, buffer, 0, bufferSize);
            } finally {
                // Reset the stream back to where we started.
                is.reset();
            }
        }
    }

    private ImageHeaderParser() {
        updateMaxHeaderSize();
    }

    /**
     * Takes the default checker's header size, then raises it to the largest size among parsers; a
     * null list leaves only the default's size.
     */
    public final void updateMaxHeaderSize() {
        this.maxHeaderSize = this.defaultParser.getHeaderSize();
        List<ImageFormat.FormatChecker> list = this.parsers;
        if (list != null) {
            for (ImageFormat.FormatChecker checker : list) {
                this.maxHeaderSize = Math.max(this.maxHeaderSize, checker.getHeaderSize());
            }
        }
    }

    /**
     * Creates the instance on first call under the class lock, so concurrent first calls share one
     * instance.
     */
    public static ImageHeaderParser getInstance() {
        ImageHeaderParser imageHeaderParser;
        synchronized (ImageHeaderParser.class) {
            if (instance == null) {
                instance = new ImageHeaderParser();
            }
            imageHeaderParser = instance;
        }
        return imageHeaderParser;
    }

    public static ImageFormat parse(InputStream is) {
        try {

            ImageHeaderParser instance = ImageHeaderParser.getInstance();
            Objects.requireNonNull(is);

            byte[] buffer = new byte[instance.maxHeaderSize];
            int length = readHeaderBytes(instance.maxHeaderSize, is, buffer);
            ImageFormat type = instance.defaultParser.determineFormat(buffer, length);
            // Falls back when the default checker returns UNKNOWN or null. Breaking out of the
            // labelled block keeps the first usable answer from parsers; if none matches or
            // parsers is null, the result becomes UNKNOWN, so null is never returned.
            if (ImageFormat.UNKNOWN == type || type == null) {
                l4:
                {
                    if (instance.parsers != null) {
                        for (ImageFormat.FormatChecker checker : instance.parsers) {
                            type = checker.determineFormat(buffer, length);
                            if (type != null && type != ImageFormat.UNKNOWN) {
                                break l4;
                            }
                        }
                    }
                    type = ImageFormat.UNKNOWN;
                }
            }
            return type;
        } catch (IOException e) {
            // IO failures while reading the header come out as the unchecked exception from
            // Throwables.propagate.
            throw Throwables.propagate(e);
        }
    }
}
