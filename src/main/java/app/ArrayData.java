package app;

/** Log event that app/ArrayResourceEncoder encodes; the first commit names it but holds no file for it. */
final class ArrayData {
}
