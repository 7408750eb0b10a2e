package app;

public final class SpanOptionsBuilder {
    TextShadow shadow;
    Integer number;

    public final SpanBuilder build() {
        return new SpanBuilder(this);
    }

    public final SpanOptionsBuilder setShadow(TextShadow textShadow) {
        this.shadow = textShadow;
        return this;
    }

    /**
     * A null argument throws NullPointerException on unboxing. For example, -1 becomes
     * Integer.MAX_VALUE.
     */
    public final SpanOptionsBuilder setNumber(Integer num) {
        // Clears the sign bit so the stored value is never negative.
        this.number = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }
}
