package app;

/** Makes the headers of boxes; the default factory adds nothing. */
interface BoxHeaderFactory {
}
