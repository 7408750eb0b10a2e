package o;

/** A cursor that a FileSource makes; the first commit names it but holds no file for it. */
interface FileCursor {
}
