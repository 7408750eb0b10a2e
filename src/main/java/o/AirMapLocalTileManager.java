package o;

public class AirMapLocalTileManager extends removeViewAt {
    int getMaxZoomLevel;
    int getMinZoomLevel;
    long getMyLocation;

    public AirMapLocalTileManager(setColorScheme to, AirMapManager outer) {
        super(to, outer);
        // These calls run in stream order, so reordering them would read each field from the wrong
        // position.
        to.addOnTrimMemoryListener(8L);
        this.getMinZoomLevel = to.NativeFrameRateLoggerSpec();
        this.getMaxZoomLevel = to.readUnsignedShort();
        to.addOnTrimMemoryListener(2L);
        to.addOnTrimMemoryListener(2L);
        this.getMyLocation = to.readUnsignedInt();
    }

    /**
     * Keys 102 to 104 pair with the three constructor values, and getMyLocation is a long, so it
     * uses a different setter.
     */
    public void read(setLoadingEnabled putAtomBuilder) {
        putAtomBuilder.setItemInvoker(102, this.getMinZoomLevel);
        putAtomBuilder.setItemInvoker(103, this.getMaxZoomLevel);
        putAtomBuilder.MediaBrowserCompatCustomActionResultReceiver(104, this.getMyLocation);
    }
}
