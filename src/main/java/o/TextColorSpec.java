package o;

/** The text colour that TextViewProvider hands to TextViewFactory; the first commit names it but shows none of its members. */
public class TextColorSpec {
}
