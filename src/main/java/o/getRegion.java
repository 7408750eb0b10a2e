package o;

/** One side of a region key; the first commit names it but holds no file for it. */
interface getRegion {
}
