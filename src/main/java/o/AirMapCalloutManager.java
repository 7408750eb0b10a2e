package o;

public class AirMapCalloutManager extends com.drew.metadata.TagDescriptor<com.drew.metadata.Directory> {
    /**
     * Adds nothing to TagDescriptor and passes rootView straight up.
     */
    public AirMapCalloutManager(com.drew.metadata.Directory rootView) {
        super(rootView);
    }
}
