package o;

/** Button whose drawable state follows a pressed flag; the first commit names it but holds no file for it. */
public interface VisibilityAwareImageButton {
    void drawableStateChanged(boolean pressed);
}
