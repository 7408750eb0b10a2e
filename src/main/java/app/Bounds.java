/*
 * A latitude/longitude rectangle with its centre computed once, offering an inclusive point test
 * and a strict overlap test against another rectangle.
 */
package app;

public final class Bounds {
    public final double startLat;
    public final double endLat;
    public final double startLng;
    public final double endLng;
    public final double midLat;
    public final double midLng;

    public Bounds(double startLat, double endLat, double startLng, double endLng) {
        this.startLat = startLat;
        this.endLat = endLat;
        this.startLng = startLng;
        this.endLng = endLng;
        // Midpoints are plain averages, e.g. startLat 10 and endLat 20 give midLat 15.
        this.midLat = (startLat + endLat) / 2.0d;
        this.midLng = (startLng + endLng) / 2.0d;
    }

    public final boolean contains(double lat, double lng) {
        // Edges count as inside, so a point exactly on endLat is contained.
        if (this.startLat <= lat && lat <= this.endLat && this.startLng <= lng && lng <= this.endLng) {
            return true;
        }
        return false;
    }

    public final boolean intersects(Bounds otherBounds) {
        // Comparisons are strict, so rectangles that only touch along an edge, e.g. this.endLat 10
        // and otherBounds.startLat 10, do not intersect.
        if (otherBounds.startLat < this.endLat && this.startLat < otherBounds.endLat && otherBounds.startLng < this.endLng && this.startLng < otherBounds.endLng) {
            return true;
        }
        return false;
    }
}
