package o;

/** Log event written by ModelFieldAccessor; the first commit names it but holds no file for it. */
final class access1802 {
}
