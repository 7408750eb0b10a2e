package o;

import java.util.HashMap;
import java.util.Objects;

public final class GifCommentField extends MetadataDirectory {
    private static HashMap<Integer, String> NAMES;

    @Override // o.MetadataDirectory
    public final String getName() {
        return "GIF Comment";
    }

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        NAMES = hashMap;
        // Tag 1 is the only named tag, and the constructor stores the comment under it.
        hashMap.put(1, "Comment");
    }

    public GifCommentField(StringValue value) {
        setDescriptor(new GifCommentDescriptor(this));
        // A null value throws before anything is stored.
        Objects.requireNonNull(value, "cannot set a null StringValue");
        setStringValue(1, value);
    }

    @Override // o.MetadataDirectory
    public final HashMap<Integer, String> getTagNameMap() {
        return NAMES;
    }
}
