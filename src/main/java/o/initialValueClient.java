package o;

/**
 * Marks the telemetry client, whose failures pause telemetry. The first commit names it
 * initialValue, a name the tree's callers use for an unrelated barcode writer.
 */
public interface initialValueClient {
}
