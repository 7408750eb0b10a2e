package app;

/** Field index annotation on app/StyleSettings' getters; the first commit names it but holds no file for it. */
@interface ShadowMarker {
    int index();
}
