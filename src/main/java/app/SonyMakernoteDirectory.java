/*
 * Sony makernote directory with its own name and a fixed map of three extra tag ids to display
 * names. A Type 6 descriptor is attached to each instance for formatting values.
 */
package app;

import java.util.HashMap;

public class SonyMakernoteDirectory extends com.drew.metadata.exif.makernotes.SonyType6MakernoteDirectory {
    /**
     * Static, so every instance shares and returns the same map, filled once at class load.
     */
    private static HashMap<Integer, String> tagNameMap = new HashMap<>();

    static {
        tagNameMap.put(1299, "Makernote Thumb Offset");
        tagNameMap.put(1300, "Makernote Thumb Length");
        tagNameMap.put(8192, "Makernote Thumb Version");
    }

    public SonyMakernoteDirectory() {
        // The descriptor receives this directory so it can read the tag values it formats.
        setDescriptor(new com.drew.metadata.exif.makernotes.SonyType6MakernoteDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNameMap;
    }

    @Override
    public final String getName() {
        return "Sony Makernote";
    }
}
