/*
 * Subclasses TagDescriptor over a plain Directory without changing behaviour; getDescription
 * simply defers to the superclass.
 */
package o;

public class AirMapHeatmapManager extends com.drew.metadata.TagDescriptor<com.drew.metadata.Directory> {
    @Override // app.readFile
    public String getDescription(int clientWidth) {
        return super.getDescription(clientWidth);
    }

    public AirMapHeatmapManager(com.drew.metadata.Directory themedReactContext) {
        super(themedReactContext);
    }
}
