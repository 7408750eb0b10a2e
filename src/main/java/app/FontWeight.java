package app;

/** A lost helper class; only its type is used, as the extra argument of app/StyleSettings' constructor. The first commit names it but holds no file for it. */
final class FontWeight {
    private FontWeight() {
    }
}
