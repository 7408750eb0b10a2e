/*
 * Metadata directory for QuickTime music media. It shares one static tag-name map, which is filled
 * with the common media tags when the class loads.
 */
package o;

import java.util.HashMap;

public final class QuickTimeMusicDirectory extends com.drew.metadata.mov.media.QuickTimeMediaDirectory {
    private static HashMap<Integer, String> tagNameMap = new HashMap<>();

    static {
        addQuickTimeMediaTags(tagNameMap);
    }

    public QuickTimeMusicDirectory() {
        setDescriptor(new com.drew.metadata.mov.media.QuickTimeMusicDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNameMap;
    }

    @Override
    public final String getName() {
        return "QuickTime Music";
    }
}
