package o;

/** What an inflater gives back for a parent view; the first commit names it but holds no file for it. */
interface hashCode {
}
