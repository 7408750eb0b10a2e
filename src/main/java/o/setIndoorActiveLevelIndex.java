package o;

/** Value returned by a box parser's settings getter; the first commit names it but holds no file for it. */
public class setIndoorActiveLevelIndex {
}
