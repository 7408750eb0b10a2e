/*
 * ShakeDetector that reads and writes the field at an offset in a target object as a LongArray
 * through isFpsDebugEnabled. When CatalystInstanceImplNativeExceptionHandler returns false, the
 * list is replaced by a larger copy that is stored back. Clearing works on the stored list in
 * place, and merging appends the source's list onto the target's.
 */
package o;

import java.util.List;

final class ShakeDetectorShakeListener extends ShakeDetector {
    private ShakeDetectorShakeListener() {
        super(null);
    }

    @Override
    final <L> List<L> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object target, long offset) {
        LongArray longArray = (LongArray) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(target, offset);
        if (!longArray.CatalystInstanceImplNativeExceptionHandler()) {
            int size = longArray.size();
            // The copy's capacity is double the current size, or 10 for an empty list; for
            // example, size 6 gives 12.
            longArray = longArray.copyOf(size == 0 ? 10 : size + size);
            // Stores the copy in the field so later reads see it and not the old list.
            isFpsDebugEnabled.valueOf(target, offset, longArray);
        }
        return longArray;
    }

    @Override
    final void MediaSessionCompatQueueItem(Object target, long offset) {
        ((LongArray) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(target, offset)).clearAll();
    }

    @Override
    final <E> void RemoteActionCompatParcelizer(Object target, Object source, long offset) {
        LongArray longArray = (LongArray) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(target, offset);
        LongArray longArray2 = (LongArray) isFpsDebugEnabled.MediaBrowserCompatSearchResultReceiver(source, offset);
        int size = longArray.size();
        int otherSize = longArray2.size();
        // Appends only when both lists are non-empty; otherwise nothing is copied or added.
        if (!(size <= 0 || otherSize <= 0)) {
            if (!longArray.CatalystInstanceImplNativeExceptionHandler()) {
                // The copy is sized to hold both lists; for example, 3 + 4 gives 7.
                longArray = longArray.copyOf(size + otherSize);
            }
            longArray.addAll(longArray2);
        }
        // If the target's list was empty, the source's list object itself is stored, so both
        // objects then share one list; otherwise the target's list, possibly a copy, is stored.
        isFpsDebugEnabled.valueOf(target, offset, size > 0 ? longArray : longArray2);
    }

    ShakeDetectorShakeListener(MapBuilder1 mapBuilder1) {
        this();
    }
}
