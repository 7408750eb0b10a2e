package app;

/** Span options made by SpanOptionsBuilder: a shadow and a number, each null where not set. */
public final class SpanBuilder {
    final TextShadow shadow;
    final Integer number;

    SpanBuilder(SpanOptionsBuilder builder) {
        this.shadow = builder.shadow;
        this.number = builder.number;
    }
}
