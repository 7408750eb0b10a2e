/*
 * Immutable pair of a RenderableView and a flag. The no-arg form gives null and false.
 */
package app;

import com.horcrux.svg.RenderableView;

final class StrokeOpacity {

    final boolean flag;
    final RenderableView renderableView;

    StrokeOpacity() {
        this(null, false);
    }

    StrokeOpacity(RenderableView renderableView, boolean flag) {
        this.flag = flag;
        this.renderableView = renderableView;
    }
}
