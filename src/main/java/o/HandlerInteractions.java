package o;

/** Decides how two gesture recognizers on the screen interact; the first commit names it but holds no file for it. */
public interface HandlerInteractions {
    boolean shouldWaitFor(GestureRecognizer handler, GestureRecognizer other);

    boolean shouldRecognizeSimultaneously(GestureRecognizer handler, GestureRecognizer other);

    boolean shouldRequireOtherToFail();

    boolean shouldBeCancelledByOther();
}
