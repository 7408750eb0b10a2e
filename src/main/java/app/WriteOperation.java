package app;

public final class WriteOperation implements Operations.Operation {
    private Storage storage;
    private Key key;
    private Record record;

    @Override
    public final Object perform() {
        Storage storage = this.storage;
        Key key = this.key;
        Record record = this.record;
        storage.writer.write(key, record);
        storage.counter.valueOf(key, 1);
        return null;
    }

    public WriteOperation(Storage storage, Key key, Record record) {
        this.storage = storage;
        this.key = key;
        this.record = record;
    }
}
