/*
 * Subclass of LatLona whose constructor only calls the parent's no-argument constructor.
 */
package o;

class LocationReceiver extends LatLona {
    public LocationReceiver() {
        super();
    }
}
