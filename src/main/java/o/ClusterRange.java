/*
 * A Range built from start and end that also carries a Cluster and a mutable bandwidth.
 */
package o;

final class ClusterRange extends Range {
    int bandwidth;
    final Cluster cluster;

    ClusterRange(int start, int end, Cluster cluster) {
        super(start, end);
        this.cluster = cluster;
    }
}
