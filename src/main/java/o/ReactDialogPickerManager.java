package o;

import java.util.Iterator;
import java.util.Map;

// Iterates over the keys of map entries.
public final class ReactDialogPickerManager extends TransformingIterator {
    public ReactDialogPickerManager(Iterator iterator) {
        super(iterator);
    }

    @Override
    final Object transform(Object entry) {
        // Each element must be a Map.Entry, or this throws ClassCastException.
        return ((Map.Entry) entry).getKey();
    }
}
