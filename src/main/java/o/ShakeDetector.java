/*
 * Abstract strategy for list fields found in a target object at a given offset, with operations to
 * get a list that can be appended to, clear it, and merge another object's list into it. Two
 * shared instances are available from createWithInitialCapacity and LongArray. The constructor
 * ignores its argument.
 */
package o;

import java.util.List;

abstract class ShakeDetector {
    private static final ShakeDetector forceInstance = new atLeastRequiredForce(null);
    private static final ShakeDetector shakeListener = new ShakeDetectorShakeListener(null);

    static ShakeDetector createWithInitialCapacity() {
        return shakeListener;
    }

    static ShakeDetector LongArray() {
        return forceInstance;
    }

    ShakeDetector(MapBuilder1 builder) {
    }

    abstract <L> List<L> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object target, long offset);

    abstract void MediaSessionCompatQueueItem(Object target, long offset);

    abstract <L> void RemoteActionCompatParcelizer(Object target, Object source, long offset);
}
