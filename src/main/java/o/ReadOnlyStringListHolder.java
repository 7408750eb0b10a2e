/*
 * Holds a list of strings given at construction and returns that same reference from
 * LayoutDeleteAnimation, the SwipeDismissBehavior method it implements.
 */
package o;

import java.util.List;

public final class ReadOnlyStringListHolder implements SwipeDismissBehavior {
    private final List<String> strings;

    @Override
    public final List<String> LayoutDeleteAnimation() {
        return this.strings;
    }

    public ReadOnlyStringListHolder(List<String> strings) {
        this.strings = strings;
    }
}
