package o;

import java.io.IOException;
import java.io.InputStream;

/** Decodes an image stream scaled down to the requested size; the first commit names it but holds no file for it. */
public class ImageDownsampler {
    /** Told about the steps of one decode. */
    public interface Callbacks {
    }

    public static final Callbacks NO_CALLBACKS = new Callbacks() {
    };

    public static boolean isSupported() {
        throw new UnsupportedOperationException("not in the first commit: ImageDownsampler.isSupported");
    }

    public DecodedResource decode(InputStream stream, int width, int height, DecodeOptions options, Callbacks callbacks) throws IOException {
        throw new UnsupportedOperationException("not in the first commit: ImageDownsampler.decode");
    }
}
