package o;

/** The request a user fetch hands on to its next step (o.FirstUserCallback); the first commit names it but holds no file for it. */
final class FetchRequest {
}
