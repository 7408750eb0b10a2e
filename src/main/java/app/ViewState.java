package app;

/** The view a StyleApplier styles; the first commit names it but holds no file for it. */
public abstract class ViewState {
    public TextTarget textView;

    /** The text view, which takes its colour as a string. */
    public interface TextTarget {
        void setTextColor(String color);
    }
}
