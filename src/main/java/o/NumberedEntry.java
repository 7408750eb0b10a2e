package o;

/** An entry numbered by its position (dsn) in a sequence. */
abstract class NumberedEntry {
    final int dsn;

    NumberedEntry(int dsn) {
        this.dsn = dsn;
    }
}
