package o;

/** The tag of a request that a call hands its service stub; the first commit names it but holds no file for it. */
final class CallbackTag {
}
