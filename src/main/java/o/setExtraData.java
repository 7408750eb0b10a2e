package o;

/** Settings of the event store (size cap, batch size, lock timeout, clean-up age, blob size per row) and their builder; the first commit names it but holds no file for it. */
abstract class setExtraData {
    abstract long getMaxStorageSizeInBytes();

    abstract int getLoadBatchSize();

    abstract int getCriticalSectionEnterTimeoutMs();

    abstract long getEventCleanUpAge();

    abstract int getMaxBlobByteSizePerRow();

    /** Builder of the settings; build() refuses a value left unset. */
    abstract static class write {
        abstract write setMaxStorageSizeInBytes(long maxStorageSizeInBytes);

        abstract write setLoadBatchSize(int loadBatchSize);

        abstract write setCriticalSectionEnterTimeoutMs(int criticalSectionEnterTimeoutMs);

        abstract write setEventCleanUpAge(long eventCleanUpAge);

        abstract write setMaxBlobByteSizePerRow(int maxBlobByteSizePerRow);

        abstract setExtraData build();
    }
}
