package o;

/** Marks the constructor that a builder calls; no value of it is ever made. The first commit names it but holds no file for it. */
final class CreationMarker {
    private CreationMarker() {
    }
}
