package runtime;

/**
 * Value source of the hiding machinery that com.facebook.react.views.common.ContextUtils's status routine reads;
 * the first commit names it runtime.ViewPropProvider but holds no file for it. Its value comes from the hidden tables.
 */
public final class ViewPropProvider {
    private ViewPropProvider() {
    }

    public static int updateViewProp() {
        throw new IllegalStateException("hidden data: ViewPropProvider.updateViewProp");
    }
}
