/*
 * Immutable pair of a getEntryIterator and a finished flag, read back through writeBooleanObject
 * and setItemViewCacheSize. The one-argument constructor leaves the iterator null.
 */
package o;

final class putArray {
    private final getEntryIterator advertisingAttributes;

    private final boolean finished;

    putArray(boolean finished) {
        this(null, finished);
    }

    putArray(getEntryIterator advertisingAttributes, boolean finished) {
        this.finished = finished;
        this.advertisingAttributes = advertisingAttributes;
    }

    getEntryIterator writeBooleanObject() {
        return advertisingAttributes;
    }

    boolean setItemViewCacheSize() {
        return finished;
    }
}
