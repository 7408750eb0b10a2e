package o;

import java.util.ArrayList;
import java.util.List;

/** Collects elements for an immutable o.buildKeySelectionArgs list; the first commit names it but holds no file for it. */
final class YogaNodePool<E> {
    private final List<E> elements = new ArrayList<>();

    final YogaNodePool<E> setCustomSelectionActionModeCallback(E element) {
        this.elements.add(element);
        return this;
    }

    final buildKeySelectionArgs<E> moduleCreateSetUpEnd() {
        return buildKeySelectionArgs.RemoteActionCompatParcelizer(this.elements.toArray(), this.elements.size());
    }
}
