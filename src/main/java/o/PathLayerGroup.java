/*
 * Applies each held trim-path content to a path, walking the list from last to first, so the most
 * recently added item is applied first.
 */
package o;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public final class PathLayerGroup {
    List<TrimPathContent> items = new ArrayList();

    public final void drawLayers(Path path) {
        for (int size = this.items.size() - 1; size >= 0; size--) {
            Utils.applyTrimPathIfNeeded(path, this.items.get(size));
        }
    }
}
