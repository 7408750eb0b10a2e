/*
 * Specialises setProgressViewOffset for setTracksViewChanges, forwarding its argument upward.
 */
package o;

public class AirMapMarkerManager extends setProgressViewOffset<setTracksViewChanges> {
    public AirMapMarkerManager(setTracksViewChanges win) {
        super(win);
    }
}
