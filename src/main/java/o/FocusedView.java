package o;

/** The view a FileHandlerStore keeps files for; the first commit names it but holds no file for it. */
public class FocusedView {
}
