package o;

/** The layout part of a region key, shown by its search value. */
final class render {
    Object oSearch;
}
