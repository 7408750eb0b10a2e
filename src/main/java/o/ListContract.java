package o;

/** A message list of doubles; the first commit names it but holds no file for it. */
interface ListContract extends ListSnapshot {
}
