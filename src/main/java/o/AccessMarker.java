package o;

/** A lost helper class; only its type is used, as the extra argument that selects a package-private constructor. The first commit names it but holds no file for it. */
final class AccessMarker {
    private AccessMarker() {
    }
}
