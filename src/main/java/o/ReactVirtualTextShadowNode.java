/*
 * Holds a string and a list of applyStyles items and writes them in safe-parcel form, with the
 * string as field 1 and the list as field 2. CREATOR is a parseFontWeight instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ReactVirtualTextShadowNode extends ParcelableBase {
    public static final Parcelable.Creator<ReactVirtualTextShadowNode> CREATOR = new parseFontWeight();
    private final String text;
    private final List<applyStyles> spans;

    public ReactVirtualTextShadowNode(String text, List<applyStyles> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start must be passed to finishObjectHeader after every field is written.
        // The false flags mean a null value is left out rather than written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        ParcelWriter.writeParcelableList(parcel, 2, this.spans, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    public final List<applyStyles> addNodeToNode() {
        return this.spans;
    }

    public final String addNonNativeChild() {
        return this.text;
    }
}
