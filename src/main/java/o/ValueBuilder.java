/*
 * Collects optional numeric and object values through chained setters that each return this, then
 * hands the builder itself to a new recursiveMerge. Fields stay null until their setter runs.
 */
package o;

public final class ValueBuilder {
    Integer allocateNothing;
    Integer coreTracking;
    Integer fixesDateannotations;
    Integer floatingToken;
    Long stackedCanvas;
    UIManagerModuleListener tracksAllocated;
    UIManagerModuleConstantsHelper valuesHostname;

    /**
     * Each call creates a new recursiveMerge from the current builder.
     */
    public final recursiveMerge AsyncStorageModuleSerialExecutor1() {
        return new recursiveMerge(this);
    }

    // the numeric setters clear the sign bit
    public final ValueBuilder IconCompatParcelizer(Long l) {
        // Masking keeps the value non-negative: -1L becomes 9223372036854775807, and a null
        // argument throws NullPointerException on unboxing.
        stackedCanvas = l & 0x7fffffffffffffffL;
        return this;
    }

    public final ValueBuilder MediaBrowserCompatSearchResultReceiver(Integer integer) {
        // The int setters mask the same way: -5 becomes 2147483643, while 7 stays 7.
        floatingToken = integer.intValue() & 0x7fffffff;
        return this;
    }

    public final ValueBuilder MediaMetadataCompat(Integer integer) {
        coreTracking = integer.intValue() & 0x7fffffff;
        return this;
    }

    public final ValueBuilder MediaSessionCompatQueueItem(Integer integer) {
        allocateNothing = integer.intValue() & 0x7fffffff;
        return this;
    }

    public final ValueBuilder RatingCompat(Integer integer) {
        fixesDateannotations = integer.intValue() & 0x7fffffff;
        return this;
    }

    public final ValueBuilder RemoteActionCompatParcelizer(UIManagerModuleListener tracksAllocated) {
        this.tracksAllocated = tracksAllocated;
        return this;
    }

    public final ValueBuilder read(UIManagerModuleConstantsHelper valuesHostname) {
        this.valuesHostname = valuesHostname;
        return this;
    }
}
