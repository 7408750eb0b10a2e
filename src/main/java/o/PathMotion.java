/*
 * Supplies a named tag table for the Exif directory base: the static block fills one map through
 * addExifTagNames, getTagNameMap returns it, and each new instance registers a descriptor bound to itself.
 */
package o;

import java.util.HashMap;

public class PathMotion extends com.drew.metadata.exif.ExifDirectoryBase {
    protected static final HashMap<Integer, String> tagNames;

    public PathMotion() {
        setDescriptor(new com.drew.metadata.exif.ExifDescriptorBase<PathMotion>(this) { });
    }

    @Override
    public HashMap<Integer, String> getTagNameMap() {
        return tagNames;
    }

    @Override
    public String getName() {
        return "Exif IFD0";
    }

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        // Built once per class load and shared by every instance.
        tagNames = hashMap;
        addExifTagNames(hashMap);
    }
}
