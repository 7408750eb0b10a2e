package o;

/** A gesture recognizer known by its tag, with the rules for how it meets others; the first commit names it but holds no file for it. */
public class GestureRecognizer {
    public int mTag;
    public HandlerInteractions interactions;
}
