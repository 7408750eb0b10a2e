/*
 * A setCounterTextAppearance that holds setCounterEnabled items. Each list accessor hands out a
 * new ArrayList built from the superclass list, so changes a caller makes to the result do not
 * reach the stored list. toString prints the same elements under the label "geometries".
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class setErrorIconTintMode extends setCounterTextAppearance {

    public setErrorIconTintMode(ArrayList<setCounterEnabled> arrayList) {
        super(arrayList);
    }

    @Override
    public final Object createLoadEndEvent() {
        // Same contents as createLoadStartEvent, returned as a plain Object.
        return new ArrayList(super.createLoadStartEvent());
    }

    public final ArrayList<setCounterEnabled> ImageResizeMode() {
        return new ArrayList<>(super.createLoadStartEvent());
    }

    @Override
    public final List createLoadStartEvent() {
        return new ArrayList(super.createLoadStartEvent());
    }

    @Override
    public final String toString() {
        String ImageLoadEvent = ImageLoadEvent();
        String valueOf = String.valueOf(new ArrayList(super.createLoadStartEvent()));
        // Sizes the builder from the two variable strings plus room for the fixed text.
        StringBuilder sb = new StringBuilder(ImageLoadEvent.length() + 18 + valueOf.length());
        sb.append(ImageLoadEvent);
        sb.append("{");
        sb.append("\n geometries=");
        sb.append(valueOf);
        sb.append("\n}\n");
        return sb.toString();
    }
}
