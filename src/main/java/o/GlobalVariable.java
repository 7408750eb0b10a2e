package o;

/** The variable that a JsBundleHolder holds; its callers only hand it on. */
interface GlobalVariable {
}
