package o;

/** The screen whose click HandlerClickListener forwards; the first commit names it but holds no file for it. */
public class ClickHandler {
    static void handleClick(ClickHandler handler) {
        throw new UnsupportedOperationException("not in the first commit: ClickHandler.handleClick");
    }
}
