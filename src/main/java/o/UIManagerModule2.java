package o;

/** Log event written by findTouchTargetView; the first commit names it but holds no file for it. */
final class UIManagerModule2 {
}
