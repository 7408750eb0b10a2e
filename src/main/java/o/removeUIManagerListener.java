package o;

/** Log event written by findTouchTargetViewWithPointerEvents; the first commit names it but holds no file for it. */
final class removeUIManagerListener {
}
