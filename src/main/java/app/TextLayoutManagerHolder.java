/*
 * Exposes a shared TextLayoutManager, which class initialization sets to a
 * DefaultTextLayoutManager. Because the field is volatile, getInstance sees the latest write.
 */
package app;

public final class TextLayoutManagerHolder
{
    private static final TextLayoutManager DEFAULT;
    private static volatile TextLayoutManager instance;
    
    public static TextLayoutManager getInstance() {
        return TextLayoutManagerHolder.instance;
    }
    
    static {
        DEFAULT = new DefaultTextLayoutManager();
        TextLayoutManagerHolder.instance = TextLayoutManagerHolder.DEFAULT;
    }
}
