package o;

/** The kind of sample that o/MetricsReporter.collect batches; the first commit names it but shows none of its members. */
public interface lighter {
}
