/*
 * Describes the QuickTime music media directory for metadata-extractor; its static tag-name map is
 * filled once with the common QuickTime media tags, and setLoop serves as its descriptor.
 */
package o;

import java.util.HashMap;

public class setResizeMode extends com.drew.metadata.mov.media.QuickTimeMediaDirectory {
    protected static final HashMap<Integer, String> zoomTo = new HashMap<>();

    @Override
    public String getName() {
        return "QuickTime Music";
    }

    public setResizeMode() {
        setDescriptor(new setLoop(this));
    }

    @Override
    public HashMap<Integer, String> getTagNameMap() {
        return zoomTo;
    }

    static {
        addQuickTimeMediaTags(zoomTo);
    }
}
