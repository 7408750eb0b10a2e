package o;

/**
 * A value paired with its weight.
 */
public final class WeightedValue {
    public final int value;
    public final float weight;

    public WeightedValue(int value, float weight) {
        this.value = value;
        this.weight = weight;
    }
}
