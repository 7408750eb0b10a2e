package app;

/** A multimap kept in a map of collections, counting all its values; the first commit names it but holds no file for it. */
abstract class PropertyOwner {
    int totalSize;
}
