/*
 * Holder for a per-format decoder map and a list of format checkers; both public fields start
 * null.
 */
package o;

import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import java.util.List;
import java.util.Map;

public final class WriterConfig {
    public Map<ImageFormat, ImageDecoder> writers;
    public List<ImageFormat.FormatChecker> entries;
}
