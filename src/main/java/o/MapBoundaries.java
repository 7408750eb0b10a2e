/*
 * A MapFeature subtype that adds nothing and passes its feature data straight to the parent
 * constructor.
 */
package o;

public final class MapBoundaries extends MapFeature {
		public MapBoundaries(MapFeatureData data) {
				super(data);
		}
}
