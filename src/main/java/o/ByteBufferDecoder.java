/*
 * Adapts a ByteBuffer source to a stream and passes it to the downsampler with no decode
 * callbacks.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements SourceDecoder {
    private final ImageDownsampler parser;
    
    public ByteBufferDecoder(final ImageDownsampler parser) {
        this.parser = parser;
    }
    
    @Override
    public final DecodedResource decode(final Object source, final int width, final int height, final DecodeOptions options) throws IOException {
        // The source must be a ByteBuffer, otherwise the cast throws ClassCastException.
        return this.parser.decode(ByteBufferStreams.toStream((ByteBuffer)source), width, height, options, ImageDownsampler.NO_CALLBACKS);
    }
    
    @Override
    public final boolean handles(final Object source, final DecodeOptions options) {
        // Ignores the source and options; acceptance depends only on
        // ImageDownsampler.isSupported().
        return ImageDownsampler.isSupported();
    }
}
