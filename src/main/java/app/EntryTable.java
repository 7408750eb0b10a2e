package app;

/** Table whose entries app/EntryComparator orders; the first commit names it but holds no file for it. */
public interface EntryTable {
    /** One entry of the table. */
    interface Entry {
    }
}
