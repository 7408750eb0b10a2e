package o;

/** Marker argument of the package constructors of some message builders (always null); the first commit names it but holds no file for it. */
final class readAllParts {
    private readAllParts() {
    }
}
