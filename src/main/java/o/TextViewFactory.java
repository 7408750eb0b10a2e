package o;

/** Makes the text views that TextViewProvider hands out; the first commit names it but holds no file for it. */
public final class TextViewFactory {
    private TextViewFactory() {
    }

    public static ReactTextView createTextView(long viewId, TextColorSpec textColor, FontCache fontCache) {
        throw new UnsupportedOperationException("not in the first commit: TextViewFactory.createTextView");
    }
}
