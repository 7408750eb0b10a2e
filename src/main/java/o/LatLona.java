package o;

/** Base class of o/LocationReceiver; the first commit names it but holds no file for it. */
class LatLona {
    LatLona() {
    }
}
