package o;

/** What a SharingFilter is told about; its callers only hand it on. */
interface FilterTarget {
}
