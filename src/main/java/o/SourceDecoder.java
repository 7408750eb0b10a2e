package o;

import java.io.IOException;

/** Decodes a source into a resource of the given size; the first commit names it but holds no file for it. */
public interface SourceDecoder {
    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;

    boolean handles(Object source, DecodeOptions options);
}
