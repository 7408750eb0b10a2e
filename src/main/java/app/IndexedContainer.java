package app;

/** A container whose entries are read by index; the first commit names it but holds no file for it. */
interface IndexedContainer {
}
