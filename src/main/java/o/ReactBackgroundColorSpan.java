/*
 * Immutable holder of five values copied from a ReactBackgroundColorSpanBuilder when it is
 * constructed. The getters return those references unchanged, so reassigning the builder's fields
 * afterwards does not affect an existing instance.
 */
package o;

public final class ReactBackgroundColorSpan {
    private final SelectionColor selectionColor;
    private final FontMetricsUtil fontMetricsUtil;
    private final Boolean flag;
    private final ReactSpan reactSpan;
    private final ScrollDelta scrollDelta;

    @ProgressBarShadowNode(fromJavaArgs = 37)
    public final Boolean getFlag() {
        return this.flag;
    }

    @ProgressBarShadowNode(fromJavaArgs = 1)
    public final SelectionColor getSelectionColor() {
        return this.selectionColor;
    }

    @ProgressBarShadowNode(fromJavaArgs = 6)
    public final ReactSpan getReactSpan() {
        return this.reactSpan;
    }

    @ProgressBarShadowNode(fromJavaArgs = 2)
    public final FontMetricsUtil getFontMetricsUtil() {
        return this.fontMetricsUtil;
    }

    @ProgressBarShadowNode(fromJavaArgs = 36)
    public final ScrollDelta getScrollDelta() {
        return this.scrollDelta;
    }

    /**
     * Package-private, so only code in package o can build one, and only from a builder. Each
     * field is read from the builder exactly once, here.
     */
    ReactBackgroundColorSpan(ReactBackgroundColorSpanBuilder builder, ReactBaseTextShadowNode reactBaseTextShadowNode) {
        this.selectionColor = builder.selectionColor;
        this.fontMetricsUtil = builder.fontMetricsUtil;
        this.flag = builder.flag;
        this.reactSpan = builder.reactSpan;
        this.scrollDelta = builder.scrollDelta;
    }
}
