package o;

/** The font cache that TextViewProvider hands to TextViewFactory; the first commit names it but shows none of its members. */
public class FontCache {
}
