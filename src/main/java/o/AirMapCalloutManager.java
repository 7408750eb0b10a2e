package o;

public class AirMapCalloutManager extends readFile {
    /**
     * Adds nothing to readFile and passes rootView straight up.
     */
    public AirMapCalloutManager(readStream rootView) {
        super(rootView);
    }
}
