package o;

/** Context for one field's value, taking a string or a boolean and returning itself; the first commit names it but holds no file for it. */
public interface CircularRevealCardView {
    CircularRevealCardView getThumbOffset(String value);

    CircularRevealCardView setMenu(boolean value);
}
