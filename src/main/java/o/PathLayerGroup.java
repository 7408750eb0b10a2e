package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathLayerGroup {
    List<PathLayer> items = new ArrayList();

    public final void drawLayers(Path path) {
        // Applies layers from last to first. An empty list leaves the path untouched.
        for (int size = this.items.size() - 1; size >= 0; size--) {
            PathLayerUtils.applyLayer(path, this.items.get(size));
        }
    }
}
