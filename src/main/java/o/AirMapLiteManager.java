/*
 * Picks a handler for a box from its four-character type string. Known types each get a fresh
 * handler bound to the given Metadata; anything else gets the handler supplied at construction.
 */
package o;

public class AirMapLiteManager {
    public static Long getMaxUpdateDelayMillis;
    public static Long getMaxUpdates;
    public static Long onLocationAvailability;
    public static Long onLocationChanged;
    public static String addTileOverlay;
    private setAnimationListener getProjection;

    public AirMapLiteManager(setAnimationListener coreBox) {
        this.getProjection = coreBox;
    }

    public setAnimationListener IconCompatParcelizer(CreateMap box, com.drew.metadata.Metadata iso) {
        String type = box.ObjectAlreadyConsumedException();
        if (type.equals("soun")) {
            return new setMoveOnMarkerPress(iso);
        }
        if (type.equals("vide")) {
            return new setShowIndoors(iso);
        }
        if (type.equals("hint")) {
            return new setInitialRegion(iso);
        }
        if (type.equals("text")) {
            return new setMinZoomLevel(iso);
        }
        if (type.equals("meta")) {
            return new setMapType(iso);
        }
        // Unknown types, including an empty string, reuse this shared fallback rather than a new
        // object; a null type throws at the first equals.
        return this.getProjection;
    }
}
