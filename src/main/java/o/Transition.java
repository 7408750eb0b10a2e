/*
 * An Exif directory named "Exif Image", whose instances all share one static tag-name map, filled
 * once by addExifTagNames and returned from getTagNameMap.
 */
package o;

import java.util.HashMap;

public class Transition extends com.drew.metadata.exif.ExifDirectoryBase {
    protected static final HashMap<Integer, String> typeNames = new HashMap();

    static {
        addExifTagNames(typeNames);
    }

    @Override
    public String getName() {
        return "Exif Image";
    }

    public Transition() {
        setDescriptor(new com.drew.metadata.exif.ExifDescriptorBase<Transition>(this) { });
    }

    @Override
    public HashMap<Integer, String> getTagNameMap() {
        return typeNames;
    }
}
