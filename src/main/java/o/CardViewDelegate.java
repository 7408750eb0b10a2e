package o;

/** The card view that a CardViewApi implementation draws for; its callers only hand it on. */
interface CardViewDelegate {
}
