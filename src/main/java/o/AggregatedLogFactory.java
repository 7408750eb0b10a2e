package o;

/** The kind of sample of o/TextDetectionClient's aggregated detection times (o.MetricsReporter.collect); the first commit names it but shows none of its members. */
public final class AggregatedLogFactory implements lighter {
    public static final AggregatedLogFactory INSTANCE = new AggregatedLogFactory();

    private AggregatedLogFactory() {
    }
}
