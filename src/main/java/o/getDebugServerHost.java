package o;

/** Base of two small handlers; the first commit names it but holds no file for it. */
abstract class getDebugServerHost {
}
