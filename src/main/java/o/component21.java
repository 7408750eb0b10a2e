package o;

/** An element of a date or time value: its value type, default bounds and kind; the first commit names it but holds no file for it. */
public interface component21 {
    Class<?> getType();

    /** The default maximum value. */
    Object MeasureUtil();

    /** The default minimum value. */
    Object getDefaultThemeDrawable();

    boolean ReactClippingViewManager();

    boolean createDrawableFromJSDescription();

    boolean getRippleDrawable();
}
