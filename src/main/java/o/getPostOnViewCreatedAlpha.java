package o;

import java.util.List;

/** Model of a shape group: its name, whether it is hidden, and its item models, which o/updateDrawerState turns into contents; the first commit names it but holds no file for it. */
public final class getPostOnViewCreatedAlpha {
    final String setFillRule;
    final boolean initBounds;
    final List<getEnterTransitionCallback> setFill;

    public getPostOnViewCreatedAlpha(String name, boolean hidden, List<getEnterTransitionCallback> items) {
        this.setFillRule = name;
        this.initBounds = hidden;
        this.setFill = items;
    }
}
