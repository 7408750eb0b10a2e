package o;

/** Database argument that deleteInstance takes and ignores; the first commit names it but holds no file for it. */
final class clearAndCloseDatabase {
}
