package app;

/** A unit with its length in a common base, by which units of one dimension compare; the first commit names it but holds no file for it. */
interface Measure {
    double getMagnitude();
}
