package o;

/** The id of an item; the first commit names it but holds no file for it. */
interface ItemId {
}
