package o;

/** Log event written by ModelFieldAccessor and ModelDescriptors; the first commit names it but holds no file for it. */
final class access1802 {
}
