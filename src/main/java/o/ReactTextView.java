package o;

/** A text view that TextViewFactory makes from an id, a colour and a font cache; the first commit names it but shows none of its members. */
public class ReactTextView {
}
