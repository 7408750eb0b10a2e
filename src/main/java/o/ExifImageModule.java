/*
 * Exif directory named "Exif Image" whose tag names come from a static table filled once when the
 * class loads.
 */
package o;

import java.util.HashMap;

public class ExifImageModule extends com.drew.metadata.exif.ExifDirectoryBase {
    /**
     * Static, so all instances share it, and getTagNameMap returns this same map.
     */
    private static HashMap<Integer, String> EXIF_TAGS = new HashMap<>();

    static {
        addExifTagNames(EXIF_TAGS);
    }

    public ExifImageModule() {
        setDescriptor(new setLocations(this));
    }

    @Override
    protected final HashMap<Integer, String> getTagNameMap() {
        return EXIF_TAGS;
    }

    @Override
    public final String getName() {
        return "Exif Image";
    }
}
