/*
 * Holds a view id, a text color spec and a font cache. Each create() call passes them to
 * TextViewFactory to obtain a ReactTextView.
 */
package o;

public final class TextViewProvider
{
    private TextColorSpec textColor;
    private FontCache fontCache;
    private long viewId;
    
    public TextViewProvider(final long viewId, final TextColorSpec textColor, final FontCache fontCache) {
        this.viewId = viewId;
        this.textColor = textColor;
        this.fontCache = fontCache;
    }
    
    public final ReactTextView create() {
        return TextViewFactory.createTextView(this.viewId, this.textColor, this.fontCache);
    }
}
