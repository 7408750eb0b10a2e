package o;

/** Sound media information box read by o.SmhdBoxParser; the first commit names it but holds no file for it. */
public class setFailureListener {
    /** The box's fixed-point value, lower 16 bits the fraction. */
    public int Logger;

    public setFailureListener(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: setFailureListener.<init>");
    }
}
