/*
 * Immutable pair of a CustomStyleSpan and a DrawState, copied from a ReactSpanBuilder when the
 * package-private constructor runs. Reassigning the builder's fields afterwards does not reach it.
 */
package o;

public final class ReactSpan {
    private final CustomStyleSpan styleSpan;
    private final DrawState drawState;

    @ProgressBarShadowNode(fromJavaArgs = 1)
    public final CustomStyleSpan getStyleSpan() {
        return this.styleSpan;
    }

    @ProgressBarShadowNode(fromJavaArgs = 2)
    public final DrawState getDrawState() {
        return this.drawState;
    }

    ReactSpan(ReactSpanBuilder builder, ReactRawTextManager reactRawTextManager) {
        this.styleSpan = builder.styleSpan;
        this.drawState = builder.drawState;
    }
}
