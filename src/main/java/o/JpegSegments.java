package o;

import java.util.HashMap;
import java.util.List;

/** The JPEG segments that o/JpegMetadataParser keeps, by marker byte, each list in file order; the first commit names it but holds no file for it. */
public final class JpegSegments {
    final HashMap<Byte, List<byte[]>> segmentsByMarker = new HashMap<>();
}
