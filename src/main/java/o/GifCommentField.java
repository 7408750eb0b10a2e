/*
 * A metadata directory that holds one GIF comment under tag 1. The tag is named "Comment" through
 * a static name map shared by all instances. The constructor installs a generic tag descriptor and
 * rejects a null value before storing it.
 */
package o;

import com.drew.metadata.Directory;
import com.drew.metadata.StringValue;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;
import java.util.Objects;

public final class GifCommentField extends Directory {
    private static HashMap<Integer, String> NAMES;

    @Override // com.drew.metadata.Directory
    public final String getName() {
        return "GIF Comment";
    }

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        NAMES = hashMap;
        hashMap.put(1, "Comment");
    }

    public GifCommentField(StringValue value) {
        setDescriptor(new TagDescriptor<>(this));
        Objects.requireNonNull(value, "cannot set a null StringValue");
        setStringValue(1, value);
    }

    @Override // com.drew.metadata.Directory
    public final HashMap<Integer, String> getTagNameMap() {
        return NAMES;
    }
}
