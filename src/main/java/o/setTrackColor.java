package o;

/** Log event written by ModelDescriptors; the first commit names it but holds no file for it. */
final class setTrackColor {
}
