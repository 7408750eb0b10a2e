package o;

/** Sound media information box read by o/AttributeWriter; the first commit names it but holds no file for it. */
public class FixedPointBuilder {
    /** The box's fixed-point value, lower 16 bits the fraction. */
    public int encoded;

    public FixedPointBuilder(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: FixedPointBuilder.<init>");
    }
}
