package o;

/** Base of a default behavior; the first commit names it but holds no file for it. */
class onBehavior {
}
