package o;

/** A kind of logged event, the key of ReactBackgroundColorSpan's field 2, of o/MetricsReporter's per-kind maps and the tag of an o/LogBuilder record (its withColor); the first commit names it but shows none of its members. */
public class FontMetricsUtil {
}
