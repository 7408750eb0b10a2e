/*
 * An abstract named element that stores a class, a symbol char and a flag, and implements
 * DeviceEventManagerModuleRCTDeviceEventEmitter. read treats two elements as matching when both
 * hold the same class reference. On deserialization, readResolve swaps the decoded instance for
 * the element with the same name in the collection that
 * TimingModuleBridgeTimerManager.OnBackPressedDispatcher returns for that class.
 */
package o;

import java.io.InvalidObjectException;

public abstract class maybeSetChoreographerIdleCallback<V extends Comparable<V>, T extends getOrderEntity<T>> extends getLastEventBetweenTimestamps<V> implements DeviceEventManagerModuleRCTDeviceEventEmitter<V, T> {
    private final Class<T> chrono;
    /**
     * These are transient, so serialization does not write them; readResolve supplies the
     * looked-up element in place of the decoded one.
     */
    private final transient char modalStaggered;
    private final transient boolean upMinute;

    @Override
    public boolean isLenient() {
        return true;
    }

    public maybeSetChoreographerIdleCallback(String name, Class<T> super_of_this, char symbol, boolean isLenient) {
        super(name);
        this.chrono = super_of_this;
        this.modalStaggered = symbol;
        this.upMinute = isLenient;
    }

    @Override
    public boolean removeActivityTransitionUpdates() {
        return false;
    }

    @Override
    public char getSymbol() {
        return this.modalStaggered;
    }

    @Override
    public boolean read(getLastEventBetweenTimestamps<?> other) {
        // Casts other without checking its type, so an argument of any other type throws
        // ClassCastException. Classes are compared by reference.
        return this.chrono == ((maybeSetChoreographerIdleCallback) other).chrono;
    }

    /**
     * Scans the lookup collection in order and returns the first entry whose name equals this one.
     * If no entry matches, it throws InvalidObjectException carrying the name.
     */
    protected Object readResolve() throws InvalidObjectException {
        String name = name();
        for (ReactChoreographer next : TimingModuleBridgeTimerManager.OnBackPressedDispatcher(this.chrono).setActivityTransition()) {
            if (next.name().equals(name)) {
                return next;
            }
        }
        throw new InvalidObjectException(name);
    }

    public Class<T> ActivityRecognitionClient() {
        return this.chrono;
    }
}
