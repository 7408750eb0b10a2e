/*
 * Holds a cluster id, its member ints and two WeightedValue entries built from two values that
 * share one weight. Equality and hashing use only the id, so clusters with the same id match
 * whatever their members.
 */
package o;

public final class Cluster {
    public final int clusterId;
    public final int[] members;
    public final WeightedValue[] weighted;

    /**
     * Both entries get the same weight, widened from int to float, and the members array is kept
     * as passed, not copied.
     */
    public Cluster(int clusterId, int[] members, int firstValue, int secondValue, int weight) {
        this.clusterId = clusterId;
        this.members = members;
        float floatWeight = weight;
        this.weighted = new WeightedValue[]{new WeightedValue(firstValue, floatWeight), new WeightedValue(secondValue, floatWeight)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Cluster)) {
            return false;
        }
        if (this.clusterId != ((Cluster) obj).clusterId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clusterId;
    }
}
