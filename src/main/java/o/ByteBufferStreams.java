package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads a byte buffer as a stream; the first commit names it but holds no file for it. */
public final class ByteBufferStreams {
    private ByteBufferStreams() {
    }

    public static InputStream toStream(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.toStream(buffer);
    }
}
