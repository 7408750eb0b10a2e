package o;

/** What a call is made in; the first commit names it but holds no file for it. */
final class RequestContext {
}
