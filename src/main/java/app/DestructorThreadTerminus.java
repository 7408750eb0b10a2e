package app;

/** Base of the termini that supply a builder and a callback; the first commit names it but holds no file for it. */
public abstract class DestructorThreadTerminus {
}
