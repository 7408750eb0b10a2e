package app;

/** Marks a constructor overload that only the class's own code calls; the first commit names it but holds no file for it. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
