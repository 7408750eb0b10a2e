package o;

/**
 * Sound sample description box read by o.SmhdBoxParser, values of tags 102, 103 and 104. The first commit names
 * it AirMapWMSTileManager, a name the tree gives to the unrelated o.AirMapWMSTileManager (a box of another shape).
 */
public class AirMapWMSTileManagerSound {
    public Object property102;
    public Object property103;
    public Object property104;

    public AirMapWMSTileManagerSound(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: AirMapWMSTileManagerSound.<init>");
    }
}
