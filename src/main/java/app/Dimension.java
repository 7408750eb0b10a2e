package app;

/** A unit of some dimension, such as a unit of time; the first commit names it but holds no file for it. */
interface Dimension {
}
