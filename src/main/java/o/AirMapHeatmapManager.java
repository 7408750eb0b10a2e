package o;

public class AirMapHeatmapManager extends readFile {
    /**
     * This override only delegates to readFile, so behaviour is unchanged.
     */
    @Override // app.readFile
    public String describe(int clientWidth) {
        return super.describe(clientWidth);
    }

    public AirMapHeatmapManager(readStream themedReactContext) {
        super(themedReactContext);
    }
}
