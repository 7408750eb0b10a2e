package o;

/** Holds the five values a ReactBackgroundColorSpan copies when it is made; the first commit names it but holds no file for it. */
public final class ReactBackgroundColorSpanBuilder {
    SelectionColor selectionColor;
    FontMetricsUtil fontMetricsUtil;
    Boolean flag;
    ReactSpan reactSpan;
    ScrollDelta scrollDelta;
}
