package app;

/** Options made by OptionsBuilder: each value stays null where it was not set. */
public final class Options {
    final Boolean enabled;
    final Boolean visible;
    final OptionStyle style;
    final Long limit;
    final Boolean required;

    Options(OptionsBuilder builder) {
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.style = builder.style;
        this.limit = builder.limit;
        this.required = builder.required;
    }
}
