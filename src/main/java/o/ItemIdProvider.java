package o;

/** Provides item ids of one kind; the first commit names it but holds no file for it. */
interface ItemIdProvider<T> {
}
