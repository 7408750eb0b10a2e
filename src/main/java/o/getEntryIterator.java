package o;

/** Attributes that a putArray result carries; the first commit names it but holds no file for it. */
final class getEntryIterator {
}
