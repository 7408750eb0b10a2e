package o;

public class AirMapCircleManager extends removeSession {
    /**
     * Each call reports the same fixed four-character type code.
     */
    @Override // app.removeSession
    public String NativeArrayInterface() {
        return "vmhd";
    }

    @Override // app.removeSession
    public readStream internalCopyBitmap() {
        return hasModule();
    }

    public AirMapCircleManager(setProgressBackgroundColorSchemeResource reactContext) {
        super(reactContext);
    }

    /**
     * This is protected, so a subclass can supply a different setWidth, and internalCopyBitmap
     * returns a new instance on every call.
     */
    protected setWidth hasModule() {
        return new setWidth();
    }

    /**
     * The cast assumes isUnderground holds a setWidth; anything else throws ClassCastException
     * here and in write and read.
     */
    @Override // app.removeSession
    public void IconCompatParcelizer(setColorScheme reactContext, stat manager) {
        new setCacheComposition(reactContext, manager).write((setWidth) this.isUnderground);
    }

    @Override // app.removeSession
    public void write(setColorScheme reactContext, stat manager) {
        new setColorFilters(reactContext, manager).write((setWidth) this.isUnderground);
    }

    @Override // app.removeSession
    public void read(setColorScheme reactContext, stat manager) {
        new getOrCreatePropertyManager(reactContext, manager).write((setWidth) this.isUnderground);
    }
}
