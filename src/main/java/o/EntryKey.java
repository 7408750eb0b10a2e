package o;

/** Key of a field map entry, telling whether its field is repeated; the first commit names it but holds no file for it. */
interface EntryKey {
    boolean isRepeated();
}
