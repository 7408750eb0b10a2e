/*
 * Empty final subclass that fixes RegionRegionType's type parameter to deprecated_refreshRadius.
 */
package o;

public final class GeofenceMessageResponse extends RegionRegionType<deprecated_refreshRadius> {
}
