package o;

import java.util.ArrayList;

/** Media box listing its sample descriptions, each read by the subclass; the first commit names it but holds no file for it. */
public abstract class setCoordinate extends setAnimationFromUrl {
    public final long entryCount;
    public final ArrayList<setDraggable> LogListenerAndroidLoggerWhenMappings;

    protected setCoordinate(setMaxValue reader, setMapBoundaries box) {
        super(reader, box);
        this.entryCount = reader.setUserEmails();
        this.LogListenerAndroidLoggerWhenMappings = new ArrayList<>();
        for (long i = 0; i < this.entryCount; i++) {
            this.LogListenerAndroidLoggerWhenMappings.add(values(reader));
        }
    }

    /** Reads the next sample description. */
    abstract setDraggable values(setMaxValue reader);
}
