package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.mp4.media.Mp4VideoDirectory;

public class AirMapCircleManager extends removeSession {
    /**
     * Each call reports the same fixed four-character type code.
     */
    @Override // app.removeSession
    public String NativeArrayInterface() {
        return "vmhd";
    }

    @Override // app.removeSession
    public Directory internalCopyBitmap() {
        return hasModule();
    }

    public AirMapCircleManager(Metadata reactContext) {
        super(reactContext);
    }

    /**
     * This is protected, so a subclass can supply a different Mp4VideoDirectory, and internalCopyBitmap
     * returns a new instance on every call.
     */
    protected Mp4VideoDirectory hasModule() {
        return new Mp4VideoDirectory();
    }

    /**
     * The cast assumes isUnderground holds a Mp4VideoDirectory; anything else throws ClassCastException
     * here and in write and read.
     */
    @Override // app.removeSession
    public void IconCompatParcelizer(SequentialReader reactContext, ParsedBox manager) {
        new setCacheComposition(reactContext, manager).write((Mp4VideoDirectory) this.isUnderground);
    }

    @Override // app.removeSession
    public void write(SequentialReader reactContext, ParsedBox manager) {
        new setColorFilters(reactContext, manager).write((Mp4VideoDirectory) this.isUnderground);
    }

    @Override // app.removeSession
    public void read(SequentialReader reactContext, ParsedBox manager) {
        new getOrCreatePropertyManager(reactContext, manager).write((Mp4VideoDirectory) this.isUnderground);
    }
}
