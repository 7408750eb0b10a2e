package o;

/** Builder whose two fields {@link ReactSpan} copies; the first commit names it but holds no file for it. */
final class ReactSpanBuilder {
    CustomStyleSpan styleSpan;
    DrawState drawState;
}
