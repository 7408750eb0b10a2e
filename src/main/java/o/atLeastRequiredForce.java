package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The list schema for plain java.util lists, the other singleton of o/ShakeDetector beside o/ShakeDetectorShakeListener; the first commit names it but holds no file for it. */
final class atLeastRequiredForce extends ShakeDetector {
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    private atLeastRequiredForce() {
        super(null);
    }

    atLeastRequiredForce(MapBuilder1 mapBuilder1) {
        this();
    }

    /** The list at offset, replaced first by a modifiable copy when it is empty or unmodifiable. */
    @Override
    final <L> List<L> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object target, long offset) {
        List<L> list = (List<L>) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(target, offset);
        if (list.isEmpty() || UNMODIFIABLE_LIST_CLASS.isInstance(list)) {
            list = new ArrayList<>(list);
            isFpsDebugEnabled.valueOf(target, offset, list);
        }
        return list;
    }

    @Override
    final void MediaSessionCompatQueueItem(Object target, long offset) {
        List<?> list = (List<?>) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(target, offset);
        if (!UNMODIFIABLE_LIST_CLASS.isInstance(list)) {
            isFpsDebugEnabled.valueOf(target, offset, Collections.unmodifiableList(list));
        }
    }

    /** Appends the source's list to the target's, as o/ShakeDetectorShakeListener does for its lists. */
    @Override
    final <L> void RemoteActionCompatParcelizer(Object target, Object source, long offset) {
        List<L> other = (List<L>) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(source, offset);
        List<L> list = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(target, offset);
        int size = list.size();
        if (size > 0 && other.size() > 0) {
            list.addAll(other);
        }
        isFpsDebugEnabled.valueOf(target, offset, size > 0 ? list : other);
    }
}
