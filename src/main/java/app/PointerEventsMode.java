package app;

/** How a view takes touches: itself and its children, none, only itself, or only its children; the first commit names it but holds no file for it. */
public enum PointerEventsMode {
    AUTO,
    NONE,
    BOX_ONLY,
    BOX_NONE
}
