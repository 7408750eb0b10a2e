package o;

/** Base of the features shown on a map, each made from its data. */
public abstract class MapFeature {
    protected final MapFeatureData data;

    protected MapFeature(MapFeatureData data) {
        this.data = data;
    }
}
