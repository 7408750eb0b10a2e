package o;

/** A kind of logged event, the key of ReactBackgroundColorSpan's field 2 (and of o/MetricsReporter's per-kind maps); the first commit names it but shows none of its members. */
public class FontMetricsUtil {
}
