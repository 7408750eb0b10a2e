package o;

/** Media box of sample times; the first commit names it but holds no file for it. */
public class setComposition {
    public setComposition(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: setComposition.<init>");
    }
}
