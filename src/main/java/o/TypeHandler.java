package o;

/** Handler that Systrace keeps for one class; the first commit names it but holds no file for it. */
interface TypeHandler {
}
