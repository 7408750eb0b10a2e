package o;

/** A kind of logged event, the key of ReactBackgroundColorSpan's field 2, of o/MetricsReporter's per-kind maps, the kinds o/TextDetectionClient logs, and the tag of an o/LogBuilder record (its withColor); the first commit names it but holds no file for it. */
public class FontMetricsUtil {
    /** A text detection on the device (o/TextDetectionClient). */
    public static final FontMetricsUtil ON_DEVICE_TEXT_DETECT = new FontMetricsUtil();
    /** The batched times of text detections on the device (o/TextDetectionClient). */
    public static final FontMetricsUtil AGGREGATED_ON_DEVICE_TEXT_DETECTION = new FontMetricsUtil();
}
