package o;

/** Status callback that the service answers for a pending call; the first commit names it but holds no file for it. */
final class dispatchJSTouchEvent {
    final removeOnGlobalLayoutListener call;

    dispatchJSTouchEvent(removeOnGlobalLayoutListener call) {
        this.call = call;
    }
}
